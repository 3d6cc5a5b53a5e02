// Stand-in: kotlin.coroutines.ContinuationInterceptor as CoroutineDispatcher names it; f00 is the same type.
package unnamed;

public interface Interceptor extends f00 {}
