/*
 * Keeps all eleven arguments of one SectionCard call, the defaults mask among them, and replays
 * them in the same order whenever it is invoked with a composer. The changedFlags argument is
 * ignored: the stored changed gets bit 1 set and passes through j80.K, while defaults goes across
 * untouched.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of ComposeUtilsKt.SectionCard (the widget's button): runs it again with the same arguments. */
public final class SectionCardLambda implements Function2 {
    public final ImageProvider icon;
    public final String title;
    public final GlanceAction action;
    public final int ripple;
    public final int shape;
    public final WidgetSize size;
    public final GlanceModifier modifier;
    public final ColorProvider backgroundColor;
    public final ColorProvider contentColor;
    public final int changed;
    public final int defaults;

    public SectionCardLambda(ImageProvider icon, String title, GlanceAction action, int ripple, int shape, WidgetSize size, GlanceModifier modifier,
               ColorProvider backgroundColor, ColorProvider contentColor, int changed, int defaults) {
        this.icon = icon;
        this.title = title;
        this.action = action;
        this.ripple = ripple;
        this.shape = shape;
        this.size = size;
        this.modifier = modifier;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // The argument order must match the constructor's. ripple and shape are both int, so
        // swapping them would still compile.
        ComposeUtilsKt.SectionCard(icon, title, action, ripple, shape, size, modifier, backgroundColor, contentColor,
                (ComposerImpl) composer, j80.K(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
