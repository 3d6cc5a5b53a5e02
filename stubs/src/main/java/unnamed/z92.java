// Stand-in: Compose ui's SemanticsPropertyReceiver under the name z92: the semantics set, by key.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class z92 {
    public final Map<Object, Object> properties = new LinkedHashMap<>();
}
