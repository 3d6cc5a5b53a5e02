// Stand-in: kotlinx.coroutines' ExecutorCoroutineDispatcherImpl under the name dg0: dispatches to the executor.
package unnamed;

import java.util.concurrent.Executor;

public final class dg0 extends CoroutineDispatcher {
    public final Executor executor;

    public dg0(Executor executor) {
        this.executor = executor;
    }

    @Override
    public void dispatch(Context context, Runnable block) {
        executor.execute(block);
    }
}
