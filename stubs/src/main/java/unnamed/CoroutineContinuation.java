// Stand-in: kotlin.coroutines.Continuation under the name CoroutineContinuation.
package unnamed;

public interface CoroutineContinuation extends kotlin.coroutines.Continuation {}
