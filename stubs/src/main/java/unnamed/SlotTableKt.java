// Stand-in: Compose runtime's throwConcurrentModificationException under the name SlotTableKt.e.
package unnamed;

import java.util.ConcurrentModificationException;

public final class SlotTableKt {
    public static void e() {
        throw new ConcurrentModificationException();
    }
}
