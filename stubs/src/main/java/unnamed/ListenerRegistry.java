// Stand-in: a holder of registered listeners, under the name ListenerRegistry.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class ListenerRegistry {
    public final Map<Object, Object> listeners = new LinkedHashMap<>();
}
