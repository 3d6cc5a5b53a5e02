// Stand-in: kotlin's require failing: throws IllegalArgumentException with the message.
package unnamed;

public final class CoroutineErrors {
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
