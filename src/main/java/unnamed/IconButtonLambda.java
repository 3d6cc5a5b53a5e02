/*
 * Serves two restart lambdas in one class, and the constructor used decides what invoke reruns. A
 * non-null icon means HelpButton with onClick and icon; otherwise it is SettingsButton with
 * onClick and modifier. kind is 0 for the HelpButton form, but invoke decides by icon alone.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambdas: of UiHelpers.SettingsButton (kind 3), and of ComposeUtilsKt.HelpButton (made with its icon): each runs it again with the same arguments. */
public final class IconButtonLambda implements Function2 {
    public final int changed;
    public final int kind;
    public final Function0 onClick;
    public final ComposeModifier modifier;
    public final ComposableLambda icon;

    /**
     * SettingsButton form: icon stays null, so invoke takes the SettingsButton branch.
     */
    public IconButtonLambda(int changed, int kind, Function0 onClick, ComposeModifier modifier) {
        this.changed = changed;
        this.kind = kind;
        this.onClick = onClick;
        this.modifier = modifier;
        this.icon = null;
    }

    public IconButtonLambda(Function0 onClick, ComposableLambda icon, int changed) {
        this.changed = changed;
        this.kind = 0;
        this.onClick = onClick;
        this.modifier = null;
        this.icon = icon;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        if (icon != null) {
            // changed gets its low bit set before UiHelpers.interleaveBits, e.g. 2 becomes 3; the
            // SettingsButton branch does the same.
            ComposeUtilsKt.HelpButton(onClick, icon, (ComposerImpl) composer, UiHelpers.interleaveBits(changed | 1));
            return Unit.INSTANCE;
        }
        UiHelpers.SettingsButton(onClick, modifier, (ComposerImpl) composer, UiHelpers.interleaveBits(changed | 1));
        return Unit.INSTANCE;
    }
}
