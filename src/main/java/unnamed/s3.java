package unnamed;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

/** Restart lambda (kind 11) of ComposeUtilsKt.MouseWheelHint (the wheel buttons): runs it again with the same arguments. */
public final class s3 implements Function2 {
    public final ze1 move;
    public final Function1 onScroll;
    public final ComposeModifier modifier;
    public final int changed;
    public final int kind;

    public s3(ze1 move, Function1 onScroll, ComposeModifier modifier, int changed, int kind) {
        this.move = move;
        this.onScroll = onScroll;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        ComposeUtilsKt.MouseWheelHint(move, onScroll, modifier, (ComposerImpl) composer, j80.K(changed | 1));
        return Unit.INSTANCE;
    }
}
