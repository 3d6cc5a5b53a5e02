// Stand-in: the throw helper for NoSuchElementException under the name qi1.d.
package unnamed;

import java.util.NoSuchElementException;

public class qi1 {
    public static void d(String message) {
        throw new NoSuchElementException(message);
    }
}
