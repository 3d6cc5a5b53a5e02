// Stand-in: R8 throw helpers under the name FailureThrowers: d a NoSuchElementException, g a RuntimeException naming the class, with its cause.
package unnamed;

import java.util.NoSuchElementException;

public class FailureThrowers {
    public static void d(String message) {
        throw new NoSuchElementException(message);
    }

    public static void g(String prefix, Class type, Throwable cause) {
        throw new RuntimeException(prefix + type, cause);
    }
}
