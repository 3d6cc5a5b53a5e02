// Stand-in: Compose runtime's SaveableStateRegistry under the name StateRegistryEntry: saveState answers the values registered.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class StateRegistryEntry {
    public final Map<String, Object> values = new LinkedHashMap<>();

    public Map saveState() {
        return new LinkedHashMap<>(values);
    }
}
