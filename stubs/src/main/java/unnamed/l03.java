// Stand-in: androidx.lifecycle's ViewModel under the name l03: c answers the closeable kept under a tag.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class l03 {
    public final Map closeables = new HashMap();

    public Object c(String key) {
        return closeables.get(key);
    }
}
