// Stand-in: kotlinx.coroutines CompletedExceptionally: the cause and whether it was handled.
package unnamed;

public final class CompletedExceptionally {
    public final Throwable cause;
    public final boolean handled;

    public CompletedExceptionally(Throwable cause, boolean handled) {
        this.cause = cause;
        this.handled = handled;
    }
}
