// Stand-in: Compose's WindowInsetsHolder.viewMap under the name InsetsHolders.viewMap.
package unnamed;

import java.util.WeakHashMap;

public class InsetsHolders {
    public static final WeakHashMap viewMap = new WeakHashMap();
}
