// Stand-in: Compose's TextRange (packed in a long, start in the high half): f its start, e its end, d its length.
package unnamed;

public final class TextRange {
    public static int f(long range) {
        return (int) (range >> 32);
    }

    public static int e(long range) {
        return (int) range;
    }

    public static int d(long range) {
        return Math.abs(e(range) - f(range));
    }
}
