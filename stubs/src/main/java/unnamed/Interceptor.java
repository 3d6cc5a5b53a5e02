// Stand-in: kotlin.coroutines.ContinuationInterceptor as CoroutineDispatcher names it; it extends the stand-in ContinuationInterceptor.
package unnamed;

public interface Interceptor extends ContinuationInterceptor {}
