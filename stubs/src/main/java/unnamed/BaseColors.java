// Stand-in: the colour holder that ColorTokens reads last, with Compose's Color.Unspecified as its colour.
package unnamed;

public final class BaseColors {
    public static final int defaultIndex = 0;
    public static final long defaultColor = 16L;
}
