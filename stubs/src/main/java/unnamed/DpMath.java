// Stand-in: Compose ui's Dp.equals-impl0 under the name DpMath.areEqual (Float.compare, so NaN equals NaN).
package unnamed;

public final class DpMath {
    public static boolean areEqual(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
