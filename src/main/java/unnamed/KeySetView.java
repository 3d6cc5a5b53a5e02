/*
 * A live Set view over the keys of an IndexedArrayMap. Lookups and removals go straight to the
 * map, by key or by index, while add and addAll throw. Iteration and array copies walk the key
 * slots from 0 to size - 1, and hashing walks them downward.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public final class KeySetView implements Set {
    public final IndexedArrayMap map;

    public KeySetView(IndexedArrayMap map) {
        this.map = map;
    }

    @Override
    public final boolean add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        this.map.clear();
    }

    @Override
    public final boolean contains(Object obj) {
        return this.map.containsKey(obj);
    }

    @Override
    public final boolean containsAll(Collection collection) {
        return this.map.containsAllKeys(collection);
    }

    @Override
    public final boolean equals(Object obj) {
        IndexedArrayMap backing = this.map;
        if (this == obj) {
            return true;
        }
        // Equal to any Set of the same size whose keys are all in the map. A NullPointerException
        // or ClassCastException from that check yields false instead of propagating.
        if (obj instanceof Set) {
            Set set = (Set) obj;
            try {
                if (backing.size != set.size()) {
                    return false;
                }
                return backing.containsAllKeys(set);
            } catch (NullPointerException | ClassCastException ignored) {
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Sums the hash codes of all keys, counting null as 0, so the result does not depend on
        // order. For example, keys with hashes 3 and 5 give 8.
        SimpleIndexedMap backing = this.map;
        int hash = 0;
        int index = backing.size - 1;
        while (index >= 0) {
            Object key = backing.keyAt(index);
            index--;
            hash += key == null ? 0 : key.hashCode();
        }
        return hash;
    }

    @Override
    public final boolean isEmpty() {
        return this.map.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        return new IndexIterator(this.map, 0);
    }

    @Override
    public final boolean remove(Object obj) {
        SimpleIndexedMap backing = this.map;
        int index = backing.indexOfKey(obj);
        // A negative index means the key is absent, so nothing changes and false is returned.
        if (index < 0) {
            return false;
        }
        backing.removeAt(index);
        return true;
    }

    @Override
    public final boolean removeAll(Collection collection) {
        return this.map.removeAllKeys(collection);
    }

    @Override
    public final boolean retainAll(Collection collection) {
        SimpleIndexedMap backing = this.map;
        int before = backing.size;
        // Walks from the last index down. The result reports whether the size changed; for
        // example, 5 keys with 2 of them missing from collection leave 3 and return true.
        for (int index = before - 1; index >= 0; index--) {
            if (!collection.contains(backing.keyAt(index))) {
                backing.removeAt(index);
            }
        }
        return before != backing.size;
    }

    @Override
    public final int size() {
        return this.map.size;
    }

    @Override
    public final Object[] toArray(Object[] array) {
        SimpleIndexedMap backing = this.map;
        int count = backing.size;
        // An array that is too short is replaced by a new one of the same component type. One
        // longer than the key count gets null right after the last key; for example, 2 keys copied
        // into a length-5 array set index 2 to null.
        if (array.length < count) {
            array = (Object[]) Array.newInstance(array.getClass().getComponentType(), count);
        }
        for (int index = 0; index < count; index++) {
            array[index] = backing.keyAt(index);
        }
        if (array.length > count) {
            array[count] = null;
        }
        return array;
    }

    @Override
    public final Object[] toArray() {
        SimpleIndexedMap backing = this.map;
        int count = backing.size;
        Object[] array = new Object[count];
        for (int index = 0; index < count; index++) {
            array[index] = backing.keyAt(index);
        }
        return array;
    }
}
