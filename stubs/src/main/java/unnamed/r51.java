// Stand-in: Compose foundation LazySaveableStateHolder under the name r51; e() is performSave, the saved values by key.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class r51 {
    public final Map<String, Object> saved = new LinkedHashMap<>();

    public Map e() {
        return new LinkedHashMap<>(saved);
    }
}
