// Stand-in: Compose ui-graphics Color(Long): the colour's ARGB packed as a Color value (sRGB).
package unnamed;

public final class BundleFactory {
    public static long color(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
