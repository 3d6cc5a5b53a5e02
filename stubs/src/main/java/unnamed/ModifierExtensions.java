// Stand-in: Glance's GlanceModifier.fillMaxWidth() and width(dp) under the name ModifierExtensions.
package unnamed;

public final class ModifierExtensions {
    private ModifierExtensions() {}

    public static BaseModifier fillWidth(BaseModifier modifier) {
        return (BaseModifier) modifier.c(new WidthFill(FillDimension.FILL));
    }

    public static BaseModifier width(BaseModifier modifier, float dp) {
        return (BaseModifier) modifier.c(new WidthFill(dp));
    }
}
