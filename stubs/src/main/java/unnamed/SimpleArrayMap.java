// Stand-in: androidx.collection's SimpleArrayMap: entries kept in insertion order; g is the size, e and h the key and value at an index.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class SimpleArrayMap {
    private final List<Object> keys;
    private final List<Object> values;
    public int g;

    public SimpleArrayMap(int capacity) {
        keys = new ArrayList<>(capacity);
        values = new ArrayList<>(capacity);
    }

    /**
     * Entries stay in insertion order here; androidx's SimpleArrayMap sorts them by key hash, so
     * index order differs.
     */
    public Object put(Object key, Object value) {
        int index = keys.indexOf(key);
        if (index >= 0) {
            return values.set(index, value);
        }
        keys.add(key);
        values.add(value);
        g = keys.size();
        return null;
    }

    public void clear() {
        keys.clear();
        values.clear();
        g = 0;
    }

    public Object e(int index) {
        return keys.get(index);
    }

    public Object h(int index) {
        return values.get(index);
    }
}
