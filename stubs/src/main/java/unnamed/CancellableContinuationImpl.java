// Stand-in: kotlinx.coroutines' CancellableContinuationImpl: getResult answers the result if it came already, else suspends until it comes; invokeOnCancellation keeps the cancellation handler.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;

public class CancellableContinuationImpl {
    private static final Object NONE = new Object();

    public final int resumeMode;
    public final Continuation delegate;
    public Function1 cancellationHandler;
    private Object result = NONE;
    private boolean suspended;

    public CancellableContinuationImpl(int resumeMode, Continuation delegate) {
        this.resumeMode = resumeMode;
        this.delegate = delegate;
    }

    public void invokeOnCancellation(Function1 handler) {
        // A second handler replaces the first here; kotlinx.coroutines throws
        // IllegalStateException for it.
        cancellationHandler = handler;
    }

    public synchronized Object getResult() {
        if (result != NONE) {
            return result;
        }
        suspended = true;
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    /** value is a kotlin Result: the value itself, or a failure made by kotlin.ResultKt.createFailure. */
    public void resumeWith(Object value) {
        synchronized (this) {
            // A repeated resume is accepted here; kotlinx.coroutines throws IllegalStateException
            // for it.
            if (!suspended) {
                result = value;
                return;
            }
        }
        delegate.resumeWith(value);
    }
}
