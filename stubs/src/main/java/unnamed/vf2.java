// Stand-in: Compose runtime's throwConcurrentModificationException under the name vf2.e.
package unnamed;

import java.util.ConcurrentModificationException;

public final class vf2 {
    public static void e() {
        throw new ConcurrentModificationException();
    }
}
