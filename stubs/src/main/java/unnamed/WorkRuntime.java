// Stand-in: WorkManager's WorkManagerImpl: its database, context, configuration (as trackers) and schedulers (as configuration).
package unnamed;

import android.content.Context;

import androidx.work.impl.WorkDatabase;

import java.util.List;

/**
 * Holds only these four values; WorkManagerImpl also keeps a task executor.
 */
public final class WorkRuntime {
    public final WorkDatabase workDatabase;
    public final Context context;
    public final SchedulerHandle trackers;
    public final List<Object> configuration;

    public WorkRuntime(WorkDatabase workDatabase, Context context, SchedulerHandle trackers, List<Object> configuration) {
        this.workDatabase = workDatabase;
        this.context = context;
        this.trackers = trackers;
        this.configuration = configuration;
    }
}
