/*
 * Presents a PersistentHashMap's keys as a read-only Set. Size and contains go straight to the
 * map, and iteration runs through a PersistentSetIterator built from first and the map. EMPTY uses
 * HashTrieNode.END_MARKER for both first and second together with the empty map.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public final class PersistentHashSet extends AbstractPersistentCollection implements Set, Collection, PersistentMarker {
    public static final PersistentHashSet EMPTY = new PersistentHashSet(HashTrieNode.END_MARKER, HashTrieNode.END_MARKER, PersistentHashMap.EMPTY);
    public final Object first;
    public final Object second;
    public final PersistentHashMap map;

    public PersistentHashSet(Object first, Object second, PersistentHashMap map) {
        this.first = first;
        this.second = second;
        this.map = map;
    }

    @Override
    public final int getSize() {
        return map.size;
    }

    @Override
    public final boolean contains(Object element) {
        return map.containsKey(element);
    }

    @Override
    public final Iterator iterator() {
        return new PersistentSetIterator(first, map);
    }
}
