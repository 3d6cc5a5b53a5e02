/*
 * Carries state for a suspended SessionRunner.execute call: invokeSuspend saves the resumed value
 * in result, flags zero, and re-enters execute with null and zero arguments and this object as its
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ContinuationState2 extends AbstractContinuation {
    public StatusSink first;
    public StatusTracker second;
    public ChannelHandle channel;
    public SessionRunner owner;
    public StatusSink third;
    public Object result;
    public int zero;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the high bit to mark this call as a resumption.
        this.zero |= Integer.MIN_VALUE;
        return SessionRunner.execute(null, null, null, null, null, 0L, this);
    }

    public ContinuationState2(Continuation continuation) {
        super(continuation);
    }
}
