// Stand-in: Compose ui's Constraints(minWidth, maxWidth, minHeight, maxHeight), packed 16 bits each in this order from the top (0xFFFF = no bound).
package unnamed;

public final class ConstraintsFactory {
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        // Each bound is cut to 16 bits; Compose allows larger ones.
        return ((long) (minWidth & 0xFFFF) << 48) | ((long) (maxWidth & 0xFFFF) << 32) | ((long) (minHeight & 0xFFFF) << 16) | (maxHeight & 0xFFFF);
    }
}
