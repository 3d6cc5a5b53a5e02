// Stand-in: Compose's lerp between two floats by a fraction.
package unnamed;

public final class MixTwoFunctions {
    public static float lerp(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }
}
