// Stand-in: androidx.collection's MutableIntObjectMap: b gets, i sets.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class MutableIntObjectMap {
    private final Map<Integer, Object> values = new HashMap<>();

    public Object b(int key) {
        return values.get(key);
    }

    public void i(int key, Object value) {
        values.put(key, value);
    }
}
