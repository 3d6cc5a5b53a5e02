// Stand-in: Compose runtime's SlotTable under the name Brush, kept as a list of groups; resolve is anchorIndex.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class Brush {
    public final List<Object> groups = new ArrayList<>();

    public int resolve(Paint2 anchor) {
        return anchor.location;
    }
}
