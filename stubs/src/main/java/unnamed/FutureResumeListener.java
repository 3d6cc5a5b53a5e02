// Stand-in: the listener of ListenableFuture.await under the name FutureResumeListener (kind 7): resumes the continuation with the future's value or its failure.
package unnamed;

import java.util.concurrent.ExecutionException;

public final class FutureResumeListener implements Runnable {
    public final FutureHolder future;
    public final boolean flag;
    public final CancellableContinuationImpl continuation;
    public final int kind;

    public FutureResumeListener(FutureHolder future, boolean flag, CancellableContinuationImpl continuation, int kind) {
        this.future = future;
        this.flag = flag;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public void run() {
        // Unlike await, a cancelled future is not checked first; await cancels the continuation
        // instead of resuming.
        try {
            continuation.resumeWith(AbstractFuture.f(future));
        } catch (ExecutionException e) {
            continuation.resumeWith(kotlin.ResultKt.createFailure(e.getCause()));
        }
    }
}
