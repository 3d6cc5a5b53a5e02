/*
 * One restart lambda covers three top-bar buttons that share an onClick and modifier signature.
 * kind decides which composable gets the stored arguments back.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambdas of the top-bar buttons: kind 0 runs ComposeUtilsKt.ActionButtonWithModifier again, kind 1 UiHelpers.BackButtonItem, kind 2 HelpButton. */
public final class TopBarButtonLambda implements Function2 {
    public final Function0 onClick;
    public final ComposeModifier modifier;
    public final int changed;
    public final int kind;

    public TopBarButtonLambda(Function0 onClick, ComposeModifier modifier, int changed, int kind) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // Only 0 and 1 are matched explicitly, so any other kind, not just 2, reaches HelpButton.
        switch (kind) {
            case 0:
                // Every branch ignores changedFlags and sends the stored changed, with bit 1 set,
                // through UiHelpers.interleaveBits.
                ComposeUtilsKt.ActionButtonWithModifier(onClick, modifier, (ComposerImpl) composer, UiHelpers.interleaveBits(changed | 1));
                return Unit.INSTANCE;
            case 1:
                UiHelpers.BackButtonItem(onClick, modifier, (ComposerImpl) composer, UiHelpers.interleaveBits(changed | 1));
                return Unit.INSTANCE;
            default:
                UiHelpers.HelpButton(onClick, modifier, (ComposerImpl) composer, UiHelpers.interleaveBits(changed | 1));
                return Unit.INSTANCE;
        }
    }
}
