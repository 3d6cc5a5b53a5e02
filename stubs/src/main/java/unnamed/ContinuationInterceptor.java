// Stand-in: kotlin.coroutines.ContinuationInterceptor, the element found under jz1.B.
package unnamed;

/**
 * This interface declares no members, unlike Kotlin's ContinuationInterceptor, which declares
 * interceptContinuation and releaseInterceptedContinuation.
 */
public interface ContinuationInterceptor extends Element {}
