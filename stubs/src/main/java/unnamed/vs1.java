// Stand-in: Compose's CompositionLocalMap under the name vs1: the locals provided where a node was made.
package unnamed;

import java.util.Collections;
import java.util.Map;

public class vs1 {
    public final Map<Object, Object> values;

    public vs1(Map<Object, Object> values) {
        this.values = Collections.unmodifiableMap(values);
    }
}
