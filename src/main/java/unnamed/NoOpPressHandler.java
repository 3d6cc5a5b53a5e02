package unnamed;

/** The press handler of the keypad and More buttons (kind 13): they act on release, so it does nothing. */
public final class NoOpPressHandler implements wl0 {
    public final int kind;

    public NoOpPressHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return jx2.a;
    }
}
