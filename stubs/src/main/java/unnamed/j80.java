// Stand-in: R8-merged statics under the name j80: K is Compose runtime's updateChangedFlags (each parameter's "same" bits become "unchanged since the last run" bits), H the low surface elevation (UiHelpers'); b is the mouse pad's button (app code).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class j80 {
    private static final int CHANGED_LOW_BIT_MASK = 0x12492492;
    private static final int CHANGED_HIGH_BIT_MASK = CHANGED_LOW_BIT_MASK << 1;
    private static final int CHANGED_MASK = ~(CHANGED_LOW_BIT_MASK | CHANGED_HIGH_BIT_MASK);

    public static int K(int flags) {
        int lowBits = flags & CHANGED_LOW_BIT_MASK;
        int highBits = flags & CHANGED_HIGH_BIT_MASK;
        return (flags & CHANGED_MASK) | (lowBits | (highBits >> 1)) | ((lowBits << 1) & highBits);
    }

    public static float H(ComposerImpl composer) {
        return UiHelpers.getSurfaceElevationLow(composer);
    }

    /**
     * A mouse button (a MouseButton node): a surface of the shape that runs onPress when pressed and
     * onRelease when released. Bits 16 and 32 of defaults ask for the default elevations.
     */
    public static void b(Function0 onPress, Function0 onRelease, ComposeModifier modifier, Shape shape, float elevation, float shadowElevation, ComposerImpl composer,
                         int changed, int defaults) {
        if ((defaults & 16) != 0) {
            elevation = UiHelpers.getSurfaceElevationMedium(composer);
        }
        if ((defaults & 32) != 0) {
            shadowElevation = DimensionResources.dimensionResource(com.atharok.btremote.R.dimen.surface_elevation_shadow, composer);
        }
        composer.startNode("MouseButton");
        SurfaceKt.Surface(onPress, onRelease, modifier, shape, elevation, shadowElevation, jk1.b, composer, 0, 0);
        composer.endNode();
    }
}
