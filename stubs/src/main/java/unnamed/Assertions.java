// Stand-in: Compose ui's throwIllegalArgumentException under the name Assertions.check.
package unnamed;

public final class Assertions {
    public static void check(String message) {
        throw new IllegalArgumentException(message);
    }
}
