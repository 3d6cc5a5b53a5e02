// Stand-in: kotlin.coroutines.Continuation under the name ContextContinuation; e() is its context as the stand-in context type CoroutineContextBase.
package unnamed;

public interface ContextContinuation extends kotlin.coroutines.Continuation {
    CoroutineContextBase e();
}
