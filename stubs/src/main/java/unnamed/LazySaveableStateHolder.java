// Stand-in: Compose foundation LazySaveableStateHolder; e() is performSave, the saved values by key.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class LazySaveableStateHolder {
    public final Map<String, Object> saved = new LinkedHashMap<>();

    public Map e() {
        return new LinkedHashMap<>(saved);
    }
}
