// Stand-in: WorkManager's Configuration, passed on to the enqueue checks and the schedulers.
package unnamed;

public final class SchedulerHandle {
}
