// Stand-in: Compose's TextStyle: a style known by its named properties; d merges another over it.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class TextStyle {
    public final Map<String, Object> properties = new LinkedHashMap<>();

    public TextStyle d(TextStyle other) {
        TextStyle merged = new TextStyle();
        merged.properties.putAll(properties);
        // A null other still yields a copy, while Compose returns the style itself.
        if (other != null) {
            merged.properties.putAll(other.properties);
        }
        return merged;
    }
}
