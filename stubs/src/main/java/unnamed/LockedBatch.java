// Stand-in: the text toolbar's invalidation batcher under the name LockedBatch: requests made while one runs are folded into it.
package unnamed;

public class LockedBatch {
    private final Encodable callback;
    private boolean running;

    public LockedBatch(Encodable callback) {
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
