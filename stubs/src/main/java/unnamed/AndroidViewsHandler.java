// Stand-in: Compose's AndroidViewsHandler: the layout nodes with their Android view holders.
package unnamed;

import java.util.HashMap;

public class AndroidViewsHandler {
    private final HashMap layoutNodeToHolder = new HashMap();

    public HashMap getLayoutNodeToHolder() {
        return layoutNodeToHolder;
    }
}
