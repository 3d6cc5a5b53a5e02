// Stand-in: androidx.savedstate SavedStateRegistry under the name Controller: the saved-state providers by key.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class Controller {
    /**
     * This map has no duplicate-key check, whereas SavedStateRegistry throws
     * IllegalArgumentException when a provider key is registered twice.
     */
    public final Map<String, Object> providers = new LinkedHashMap<>();
}
