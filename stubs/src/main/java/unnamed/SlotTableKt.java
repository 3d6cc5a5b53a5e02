// Stand-in: Compose runtime's throwConcurrentModificationException (SlotTableKt).
package unnamed;

import java.util.ConcurrentModificationException;

public final class SlotTableKt {
    public static void throwConcurrentModificationException() {
        throw new ConcurrentModificationException();
    }
}
