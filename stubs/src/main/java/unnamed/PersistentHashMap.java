// Stand-in: kotlinx.collections.immutable's PersistentHashMap: an immutable map; put returns a new map.
package unnamed;

import java.util.LinkedHashMap;

public final class PersistentHashMap {
    public static final PersistentHashMap EMPTY = new PersistentHashMap(new LinkedHashMap());
    private final LinkedHashMap entries;
    public final int size;

    private PersistentHashMap(LinkedHashMap entries) {
        this.entries = entries;
        this.size = entries.size();
    }

    public boolean containsKey(Object key) {
        return entries.containsKey(key);
    }

    public Object get(Object key) {
        return entries.get(key);
    }

    public PersistentHashMap put(Object key, Object value) {
        // Every put copies all entries into a new map; kotlinx's map shares unchanged nodes.
        LinkedHashMap copy = new LinkedHashMap(entries);
        copy.put(key, value);
        return new PersistentHashMap(copy);
    }
}
