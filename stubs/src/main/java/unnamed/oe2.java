// Stand-in: an unidentified static value that a composable is given (oe2.e()).
package unnamed;

public final class oe2 {
    private static final Object VALUE = new Object();

    public static Object e() {
        return VALUE;
    }
}
