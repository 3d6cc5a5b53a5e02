package unnamed;

import java.util.List;

public interface ListQuery extends ServiceMarker {
    /**
     * Returns a raw List, so the element type is left to implementations.
     */
    List queryList(SuspendFunction2 suspendFunction2, Object obj);
}
