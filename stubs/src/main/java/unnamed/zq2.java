// Stand-in: Compose's TextRange (packed in a long, start in the high half) under the name zq2: f its start, e its end, d its length.
package unnamed;

public final class zq2 {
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
