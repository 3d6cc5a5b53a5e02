// Stand-in: kotlin.coroutines.ContinuationInterceptor under the name f00, the element found under jz1.B.
package unnamed;

public interface f00 extends Element {}
