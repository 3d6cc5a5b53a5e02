// Stand-in: kotlin.coroutines.Continuation under the name ContinuationImpl2.
package unnamed;

public interface ContinuationImpl2 extends kotlin.coroutines.Continuation {}
