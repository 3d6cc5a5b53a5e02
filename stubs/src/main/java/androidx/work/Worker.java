// Stand-in: WorkManager's Worker; c() is doWork(), the work run on the background executor.
package androidx.work;

public abstract class Worker {
    public abstract Object c();
}
