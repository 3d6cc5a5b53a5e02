// Stand-in: an R8 outline that builds a message from three parts and throws IllegalStateException.
package unnamed;

public final class ErrorReporter {
    public static void report(String prefix, Object value, String suffix) {
        throw new IllegalStateException(prefix + value + suffix);
    }
}
