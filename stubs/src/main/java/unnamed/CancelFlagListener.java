// Stand-in: WorkManager's executeAsync cancellation listener under the name CancelFlagListener: it raises the flag the queued task checks.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public class CancelFlagListener implements Runnable {
    public final AtomicBoolean flag;

    public CancelFlagListener(AtomicBoolean flag, int kind) {
        this.flag = flag;
    }

    @Override
    public void run() {
        flag.set(true);
    }
}
