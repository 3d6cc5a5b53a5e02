/*
 * Continuation for animateProgress, whose fields keep its locals across suspension. invokeSuspend
 * stores the resumed result and sets the sign bit of label, then calls animateProgress again with
 * this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class SuspendContinuation extends AbstractContinuation {
    public EventChannel channel;
    public SampleBuffer buffer;
    public Function2 collector;
    public ProgressState state;
    public StatusHolder coroutineContext;
    public float progress;
    public int label;
    public Object result;

    public SuspendContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return FloatConstants.animateProgress(null, 0L, null, this);
    }
}
