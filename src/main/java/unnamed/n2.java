package unnamed;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

/** The press handler of the keypad and More buttons (kind 13): they act on release, so it does nothing. */
public final class n2 implements Function0 {
    public final int kind;

    public n2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
