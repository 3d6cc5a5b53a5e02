// Stand-in: Glance's GlanceTheme colours local (LocalColors) under the name WidgetLocals.BUTTON_PALETTE; GlanceThemeKt.LocalColors is the same local. Its default is the baseline Material colours.
package unnamed;

public final class WidgetLocals {
    public static final LocalKey BUTTON_PALETTE = new LocalKey(composer -> new ButtonPalette(
            new ColorProvider(0xFF6750A4), new ColorProvider(0xFFFFFFFF), new ColorProvider(0xFFE8DEF8), new ColorProvider(0xFF1D192B)));

    private WidgetLocals() {}
}
