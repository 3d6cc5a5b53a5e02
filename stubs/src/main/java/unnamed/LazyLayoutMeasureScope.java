// Stand-in: Compose foundation's LazyLayoutMeasureScope: a answers the measurables of an item.
package unnamed;

import java.util.List;

public interface LazyLayoutMeasureScope {
    List a(int index);
}
