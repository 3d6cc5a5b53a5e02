// Stand-in: Glance's GlanceTheme colours local (LocalColors) under the name WidgetLocals.BUTTON_PALETTE; vw.e is the same local. Its default is the baseline Material colours.
package unnamed;

public final class WidgetLocals {
    public static final LocalKey BUTTON_PALETTE = new LocalKey(composer -> new ButtonPalette(
            new is(0xFF6750A4), new is(0xFFFFFFFF), new is(0xFFE8DEF8), new is(0xFF1D192B)));

    private WidgetLocals() {}
}
