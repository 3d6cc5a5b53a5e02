// Stand-in: kotlin.coroutines.ContinuationInterceptor.Key as CoroutineDispatcher names it; the same object as jz1.B.
package unnamed;

public final class DispatcherConstants {
    public static final Key ROOT_KEY = jz1.B;
}
