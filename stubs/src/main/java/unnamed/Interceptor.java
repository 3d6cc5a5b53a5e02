// Stand-in: kotlin.coroutines.ContinuationInterceptor as CoroutineDispatcher names it; ContinuationInterceptor is the same type.
package unnamed;

public interface Interceptor extends ContinuationInterceptor {}
