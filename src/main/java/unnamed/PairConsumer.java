/*
 * Callback interface that receives two ValueHolder arguments together.
 */
package unnamed;

public interface PairConsumer {
    void accept(ValueHolder valueHolder, ValueHolder valueHolder2);
}
