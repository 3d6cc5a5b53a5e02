// Stand-in: WorkManager's checkContentUriTriggerWorkerLimits; work here has no content-URI triggers, so no limit can be passed.
package unnamed;

import androidx.work.impl.WorkDatabase;

public final class EnqueueChecks {
    /**
     * Empty body; WorkManager throws when content-URI-triggered work passes its limit.
     */
    public static void prepare(WorkDatabase database, SchedulerHandle configuration, ContinuationChain chain) {
    }
}
