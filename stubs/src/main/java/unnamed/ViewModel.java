// Stand-in: androidx.lifecycle's ViewModel: c answers the closeable kept under a tag.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class ViewModel {
    public final Map closeables = new HashMap();

    public Object c(String key) {
        return closeables.get(key);
    }
}
