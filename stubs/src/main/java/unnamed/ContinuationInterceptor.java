// Stand-in: kotlin.coroutines.ContinuationInterceptor under the name ContinuationInterceptor, the element found under jz1.B.
package unnamed;

public interface ContinuationInterceptor extends Element {}
