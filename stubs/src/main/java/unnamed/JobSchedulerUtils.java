// Stand-in: WorkManager's SystemJobScheduler helpers: the pending jobs of a JobScheduler and cancelling one by id.
package unnamed;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class JobSchedulerUtils {
    public static final String TAG = "SystemJobScheduler";

    public static ArrayList getPendingJobs(Context context, JobScheduler jobScheduler) {
        // No failure is caught nor other services' jobs dropped, unlike WorkManager.
        List<JobInfo> jobs = jobScheduler.getAllPendingJobs();
        return jobs == null ? null : new ArrayList<>(jobs);
    }

    public static void cancelJob(JobScheduler jobScheduler, int id) {
        jobScheduler.cancel(id);
    }
}
