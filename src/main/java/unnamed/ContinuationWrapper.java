/*
 * Resumption object for a suspending two-argument block. When resumed, it stores the result, marks
 * state and calls owner again with null and itself. The pending fields carry data between those
 * calls.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ContinuationWrapper extends AbstractContinuation {
    public Function2 pendingState;
    public final Function2 owner;
    public Object result;
    public int state;
    public ContinuationFrame pendingFrame;
    public PendingTask pendingCallback;

    public ContinuationWrapper(Function2 suspendBlock, Continuation continuation) {
        super(continuation);
        this.owner = suspendBlock;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The OR keeps the lower bits of state and adds only the sign bit, so state becomes
        // negative.
        this.state |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
