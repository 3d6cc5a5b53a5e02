// Stand-in: Glance's GlanceTheme colours local, LocalColors; it is WidgetLocals.BUTTON_PALETTE.
package unnamed;

public final class GlanceThemeKt {
    public static final LocalKey LocalColors = WidgetLocals.BUTTON_PALETTE;

    private GlanceThemeKt() {}
}
