// Stand-in: kotlinx.coroutines' ExecutorCoroutineDispatcherImpl: dispatches to the executor.
package unnamed;

import java.util.concurrent.Executor;

public final class ExecutorCoroutineDispatcherImpl extends CoroutineDispatcher {
    public final Executor executor;

    public ExecutorCoroutineDispatcherImpl(Executor executor) {
        this.executor = executor;
    }

    @Override
    public void dispatch(Context context, Runnable block) {
        // A rejected task throws here; kotlinx cancels the job and dispatches to Dispatchers.IO.
        executor.execute(block);
    }
}
