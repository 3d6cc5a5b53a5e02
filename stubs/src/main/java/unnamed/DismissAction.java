// Stand-in: a merged library Runnable; kind 0 dismisses its CallbackOwner.
package unnamed;

public final class DismissAction implements Runnable {
    public final int kind;
    public final Object target;

    public DismissAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (kind != 0) {
            throw new IllegalArgumentException("No action of kind " + kind);
        }
        ((CallbackOwner) target).dismiss();
    }
}
