package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambda of UiHelpers.ButtonWithLabel: runs it again with the same arguments. */
public final class ButtonWithLabelLambda implements Function2 {
    public final Function0 onClick;
    public final ImageVector icon;
    public final String text;
    public final ComposeModifier modifier;
    public final Shape shape;
    public final int changed;
    public final int defaults;

    public ButtonWithLabelLambda(Function0 onClick, ImageVector icon, String text, ComposeModifier modifier, Shape shape, int changed, int defaults) {
        this.onClick = onClick;
        this.icon = icon;
        this.text = text;
        this.modifier = modifier;
        this.shape = shape;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        UiHelpers.ButtonWithLabel(onClick, icon, text, modifier, shape, (ComposerImpl) composer, UiHelpers.interleaveBits(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
