// Stand-in: WorkManager's Schedulers.schedule: marks each work spec not yet scheduled as scheduled now.
package unnamed;

import androidx.work.impl.WorkDatabase;

import java.util.List;
import java.util.Map;

public final class SchedulerRescheduler {
    /**
     * The schedulers are never called here; WorkManager passes them the specs it marks.
     */
    public static void schedule(SchedulerHandle configuration, WorkDatabase database, List<Object> schedulers) {
        long now = System.currentTimeMillis();
        for (Map.Entry<String, Long> entry : database.scheduleRequestedAt.entrySet()) {
            if (entry.getValue() == -1L) {
                entry.setValue(now);
            }
        }
    }
}
