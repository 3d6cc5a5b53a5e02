// Stand-in: Compose's CompositionLocalMap under the name LocalValueMap; all its work is vs1's.
package unnamed;

import java.util.Map;

public class LocalValueMap extends vs1 {
    public LocalValueMap(Map<Object, Object> values) {
        super(values);
    }
}
