// Stand-in: androidx.collection.ArrayMap under the name IndexedArrayMap, with the bulk key checks its key set calls.
package unnamed;

import java.util.Collection;

public class IndexedArrayMap extends SimpleIndexedMap {
    public boolean containsAllKeys(Collection collection) {
        for (Object key : collection) {
            if (!containsKey(key)) {
                return false;
            }
        }
        return true;
    }

    public boolean removeAllKeys(Collection collection) {
        int before = size;
        for (Object key : collection) {
            int index = indexOfKey(key);
            if (index >= 0) {
                removeAt(index);
            }
        }
        return before != size;
    }
}
