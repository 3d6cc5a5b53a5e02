// Stand-in: java.util.function.Consumer<Throwable> under the name ErrorConsumer.
package unnamed;

public interface ErrorConsumer {
    void accept(Throwable throwable);
}
