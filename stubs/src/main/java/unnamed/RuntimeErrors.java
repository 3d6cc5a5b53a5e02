// Stand-in: Compose runtime composeRuntimeError: throws IllegalStateException with the message.
package unnamed;

public final class RuntimeErrors {
    public static void fail(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }
}
