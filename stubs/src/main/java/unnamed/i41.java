// Stand-in: Compose foundation's LazyLayoutMeasureScope under the name i41: a answers the measurables of an item.
package unnamed;

import java.util.List;

public interface i41 {
    List a(int index);
}
