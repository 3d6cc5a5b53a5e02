// Stand-in: Compose's TextStyle under the name hr2: a style known by its named properties; d merges another over it.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class hr2 {
    public final Map<String, Object> properties = new LinkedHashMap<>();

    public hr2 d(hr2 other) {
        hr2 merged = new hr2();
        merged.properties.putAll(properties);
        if (other != null) {
            merged.properties.putAll(other.properties);
        }
        return merged;
    }
}
