// Stand-in: R8 outlines of the throws the files call; u() is an iterator's past-the-end NoSuchElementException, illegalState and illegalArgument are check and require failing, c() an unidentified check failing (IllegalStateException).
package unnamed;

import java.util.NoSuchElementException;

import kotlin.NoWhenBranchMatchedException;

public final class Checks {
    public static void u() {
        throw new NoSuchElementException();
    }

    /** kotlin's check failing: IllegalStateException with the message. */
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** kotlin's require failing: IllegalArgumentException with the message. */
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** An unidentified check that fails when it is reached: IllegalStateException. */
    public static void c() {
        throw new IllegalStateException();
    }

    /** kotlin's error(): IllegalStateException with the message. */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** A when with no branch for its value. */
    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }
}
