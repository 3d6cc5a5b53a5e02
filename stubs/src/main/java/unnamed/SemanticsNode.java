// Stand-in: Compose's SemanticsNode; e is its configuration, where g answers a key's value or null.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class SemanticsNode {
    public final Config e = new Config();

    public static class Config {
        public final Map values = new HashMap();

        public Object g(SemanticsPropertyKey key) {
            return values.get(key);
        }
    }
}
