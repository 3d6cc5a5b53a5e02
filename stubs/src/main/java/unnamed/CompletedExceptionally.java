// Stand-in: kotlinx.coroutines CompletedExceptionally: the cause and whether it was handled.
package unnamed;

public final class CompletedExceptionally {
    public final Throwable a;
    public final boolean handled;

    public CompletedExceptionally(Throwable cause, boolean handled) {
        this.a = cause;
        this.handled = handled;
    }
}
