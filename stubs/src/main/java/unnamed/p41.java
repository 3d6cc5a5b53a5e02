// Stand-in: Compose's LazyLayoutPinnedItemList under the name p41: e the pinned items.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class p41 {
    public final List e = new ArrayList();

    public Object get(int index) {
        return e.get(index);
    }
}
