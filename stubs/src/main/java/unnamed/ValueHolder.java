// Stand-in: Compose runtime's SaveableHolder, a SaverScope (the saver and the value it saves), under the name ValueHolder; PairConsumer takes it too.
package unnamed;

public class ValueHolder<T> {
    public ValueFactory factory;
    public Object value;
}
