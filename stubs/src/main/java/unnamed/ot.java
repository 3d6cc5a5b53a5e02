// Stand-in: kotlinx.coroutines CompletedExceptionally under the name ot: the cause and whether it was handled.
package unnamed;

public final class ot {
    public final Throwable a;
    public final boolean handled;

    public ot(Throwable cause, boolean handled) {
        this.a = cause;
        this.handled = handled;
    }
}
