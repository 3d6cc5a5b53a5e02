// Stand-in: the text toolbar's invalidation batcher under the name LockedBatch: requests made while one runs are folded into it.
package unnamed;

import kotlin.jvm.functions.Function0;

public class LockedBatch {
    private final Function0 callback;
    private boolean running;

    public LockedBatch(Function0 callback) {
        this.callback = callback;
    }

    public void request() {
        if (!running) {
            running = true;
            try {
                callback.invoke();
            } finally {
                running = false;
            }
        }
    }
}
