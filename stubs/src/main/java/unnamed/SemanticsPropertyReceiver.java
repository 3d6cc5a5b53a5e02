// Stand-in: Compose ui's SemanticsPropertyReceiver: the semantics set, by key.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class SemanticsPropertyReceiver {
    public final Map<Object, Object> properties = new LinkedHashMap<>();
}
