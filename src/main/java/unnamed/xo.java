package unnamed;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

/** Restart lambda of ComposeUtilsKt.DirectionalContent (the mouse buttons row): runs it again with the same arguments. */
public final class xo implements Function2 {
    public final Function1 onEvent;
    public final ComposeModifier modifier;
    public final int changed;

    public xo(Function1 onEvent, ComposeModifier modifier, int changed) {
        this.onEvent = onEvent;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        ComposeUtilsKt.DirectionalContent(j80.K(changed | 1), (ComposerImpl) composer, onEvent, modifier);
        return Unit.INSTANCE;
    }
}
