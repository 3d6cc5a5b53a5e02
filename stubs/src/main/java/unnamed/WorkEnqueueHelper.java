// Stand-in: WorkManager's EnqueueRunnable: enqueue is processContinuation, which enqueues the steps a chain follows, then its own work, and answers whether anything needs scheduling.
package unnamed;

public final class WorkEnqueueHelper {
    public static final String TAG = "EnqueueRunnable";

    public static boolean enqueue(ContinuationChain chain) {
        boolean needsScheduling = false;
        if (chain.parents != null) {
            for (ContinuationChain parent : chain.parents) {
                if (!parent.enqueued) {
                    needsScheduling |= enqueue(parent);
                }
            }
        }
        for (String id : chain.ids) {
            // Only marks each id unscheduled; WorkManager also stores the work specs and tags.
            chain.runtime.workDatabase.scheduleRequestedAt.put(id, -1L);
            needsScheduling = true;
        }
        chain.enqueued = true;
        return needsScheduling;
    }
}
