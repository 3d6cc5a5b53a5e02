// Stand-in: Glance's GlanceTheme colours local under the name GlanceThemeKt.e; it is WidgetLocals.BUTTON_PALETTE.
package unnamed;

public final class GlanceThemeKt {
    public static final LocalKey e = WidgetLocals.BUTTON_PALETTE;

    private GlanceThemeKt() {}
}
