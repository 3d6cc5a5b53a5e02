// Stand-in: Compose's CompositionLocalMap under the name LocalValueMap; all its work is CompositionLocalMap's.
package unnamed;

import java.util.Map;

public class LocalValueMap extends CompositionLocalMap {
    public LocalValueMap(Map<Object, Object> values) {
        super(values);
    }
}
