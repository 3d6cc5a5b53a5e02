// Stand-in: R8 outlines of the throws the files call; u() is an iterator's past-the-end NoSuchElementException.
package unnamed;

import java.util.NoSuchElementException;

public final class Checks {
    public static void u() {
        throw new NoSuchElementException();
    }
}
