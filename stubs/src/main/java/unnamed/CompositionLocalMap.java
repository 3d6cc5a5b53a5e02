// Stand-in: Compose's CompositionLocalMap: the locals provided where a node was made.
package unnamed;

import java.util.Collections;
import java.util.Map;

public class CompositionLocalMap {
    public final Map<Object, Object> values;

    public CompositionLocalMap(Map<Object, Object> values) {
        this.values = Collections.unmodifiableMap(values);
    }
}
