// Stand-in: Glance's GlanceTheme colours local under the name vw.e; it is WidgetLocals.BUTTON_PALETTE.
package unnamed;

public final class vw {
    public static final LocalKey e = WidgetLocals.BUTTON_PALETTE;

    private vw() {}
}
