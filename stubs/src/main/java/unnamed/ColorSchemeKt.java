// Stand-in: Material3's LocalColorScheme (its default is the baseline light scheme's background); e answers a colour token's colour (a token is its baseline colour here), surfaceColorAtElevation the scheme's surface colour at an elevation (no tonal tint: the scheme has no primary colour).
package unnamed;

public class ColorSchemeKt {
    public static final CompositionLocal LocalColorScheme = new CompositionLocal(composer -> new ColorScheme(BundleFactory.color(0xFFFEF7FFL)));

    public static long e(long token, ComposerImpl composer) {
        return token;
    }

    public static long surfaceColorAtElevation(ColorScheme scheme, float elevation) {
        // Ignores elevation and answers the background; Material3 tints the surface with primary
        // above 0 dp.
        return scheme.n;
    }
}
