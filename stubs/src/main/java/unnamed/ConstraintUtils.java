// Stand-in: Compose ui's Constraints.maxWidth/maxHeight, read from ConstraintsFactory's packing (0xFFFF = Integer.MAX_VALUE).
package unnamed;

public final class ConstraintUtils {
    public static int maxWidth(long constraints) {
        int value = (int) (constraints >>> 32) & 0xFFFF;
        return value == 0xFFFF ? Integer.MAX_VALUE : value;
    }

    public static int maxHeight(long constraints) {
        int value = (int) constraints & 0xFFFF;
        return value == 0xFFFF ? Integer.MAX_VALUE : value;
    }
}
