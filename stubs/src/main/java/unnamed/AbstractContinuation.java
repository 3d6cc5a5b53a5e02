// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl, the state of a suspended function; resuming it runs invokeSuspend.
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class AbstractContinuation extends ContinuationImpl {
    public AbstractContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
