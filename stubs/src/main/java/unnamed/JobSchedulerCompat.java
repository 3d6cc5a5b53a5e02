// Stand-in: WorkManager's JobScheduler of its own namespace (API 34 and above).
package unnamed;

import android.app.job.JobScheduler;
import android.content.Context;

public final class JobSchedulerCompat {
    public static JobScheduler getJobScheduler(Context context) {
        // Namespaced even below API 34, unlike WorkManager.
        return context.getSystemService(JobScheduler.class).forNamespace("androidx.work.systemjobscheduler");
    }
}
