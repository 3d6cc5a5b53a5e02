// Stand-in: Compose's LazyLayoutPinnedItemList: e the pinned items.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class LazyLayoutPinnedItemList {
    public final List e = new ArrayList();

    public Object get(int index) {
        return e.get(index);
    }
}
