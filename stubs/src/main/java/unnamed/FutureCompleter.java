// Stand-in: concurrent-futures' CallbackToFutureAdapter.Completer under the name FutureCompleter: it keeps the value or failure set on it.
package unnamed;

public class FutureCompleter {
    /** The future this completer completes, or null once it is gone. */
    public ListenableResult future;
    public Object value;
    public Throwable exception;
    public boolean done;

    public FutureCompleter(ListenableResult future) {
        this.future = future;
    }

    /**
     * Unlike Completer.set, future is never completed here; only the fields change.
     */
    public boolean set(Object value) {
        if (done) {
            return false;
        }
        this.value = value;
        return done = true;
    }

    public boolean setException(Throwable exception) {
        if (done) {
            return false;
        }
        this.exception = exception;
        return done = true;
    }
}
