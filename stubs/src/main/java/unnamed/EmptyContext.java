// Stand-in: kotlin.coroutines.EmptyCoroutineContext under the name EmptyContext; INSTANCE is EmptyCoroutineContext.INSTANCE.
package unnamed;

public interface EmptyContext extends Context {
    EmptyContext INSTANCE = EmptyCoroutineContext.INSTANCE;
}
