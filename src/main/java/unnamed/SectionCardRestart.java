package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of ComposeUtilsKt.SectionCard (the widget's button): runs it again with the same arguments. */
public final class SectionCardRestart implements Function2 {
    public final ImageProvider label;
    public final String title;
    public final GlanceAction textStyle;
    public final int textAlign;
    public final int dimension;
    public final ac1 contentPadding;
    public final GlanceModifier modifier;
    public final ColorProvider borderColor;
    public final ColorProvider contentColor;
    public final int changed;
    public final int defaults;

    public SectionCardRestart(ImageProvider label, String title, GlanceAction textStyle, int textAlign, int dimension, ac1 contentPadding, GlanceModifier modifier,
               ColorProvider borderColor, ColorProvider contentColor, int changed, int defaults) {
        this.label = label;
        this.title = title;
        this.textStyle = textStyle;
        this.textAlign = textAlign;
        this.dimension = dimension;
        this.contentPadding = contentPadding;
        this.modifier = modifier;
        this.borderColor = borderColor;
        this.contentColor = contentColor;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        ComposeUtilsKt.SectionCard(label, title, textStyle, textAlign, dimension, contentPadding, modifier, borderColor, contentColor,
                (ComposerImpl) composer, j80.K(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
