package unnamed;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

/** Restart lambdas of ComposeUtilsKt's help buttons: kind 2 runs ActionButton again, kind 3 SecondaryHelpButton. */
public final class v50 implements Function2 {
    public final Function0 onClick;
    public final int changed;
    public final int kind;

    public v50(Function0 onClick, int changed, int kind) {
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        if (kind == 3) {
            ComposeUtilsKt.SecondaryHelpButton(onClick, (ComposerImpl) composer, j80.K(changed | 1));
        } else {
            ComposeUtilsKt.ActionButton(onClick, (ComposerImpl) composer, j80.K(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
