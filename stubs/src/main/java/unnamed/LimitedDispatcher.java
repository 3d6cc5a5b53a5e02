// Stand-in: kotlinx.coroutines.internal.LimitedDispatcher: runs its tasks on the given dispatcher, at most parallelism of them at once.
package unnamed;

import java.util.ArrayDeque;

public final class LimitedDispatcher extends CoroutineDispatcher {
    public final CoroutineDispatcher dispatcher;
    public final int parallelism;
    private final ArrayDeque<Runnable> queue = new ArrayDeque<>();
    private int runningWorkers;

    public LimitedDispatcher(CoroutineDispatcher dispatcher, int parallelism) {
        this.dispatcher = dispatcher;
        this.parallelism = parallelism;
    }

    @Override
    public void dispatch(Context context, Runnable block) {
        synchronized (queue) {
            queue.add(block);
            if (runningWorkers >= parallelism) {
                return;
            }
            runningWorkers++;
        }
        dispatcher.dispatch(this, this::runWorker);
    }

    // A worker runs queued tasks until none is left.
    private void runWorker() {
        // Runs until the queue is empty, never yielding; kotlinx.coroutines' worker re-dispatches
        // itself after every 16 tasks.
        while (true) {
            Runnable task;
            synchronized (queue) {
                task = queue.poll();
                if (task == null) {
                    runningWorkers--;
                    return;
                }
            }
            task.run();
        }
    }
}
