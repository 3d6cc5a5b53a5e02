// Stand-in: kotlin.coroutines.EmptyCoroutineContext under the name EmptyContext; INSTANCE is me0.e.
package unnamed;

public interface EmptyContext extends Context {
    EmptyContext INSTANCE = me0.e;
}
