// Stand-in: androidx.collection's IndexBasedArrayIterator over a map's keys (kind 0, the one built), under the name IndexIterator.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class IndexIterator implements Iterator {
    private final SimpleIndexedMap map;
    private int size;
    private int index;
    private boolean canRemove;

    /**
     * kind is ignored: this iterator always yields keys.
     */
    public IndexIterator(SimpleIndexedMap map, int kind) {
        this.map = map;
        this.size = map.size;
    }

    @Override
    public boolean hasNext() {
        return index < size;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        Object key = map.keyAt(index);
        index++;
        canRemove = true;
        return key;
    }

    @Override
    public void remove() {
        if (!canRemove) {
            throw new IllegalStateException("Call next() before removing an element.");
        }
        index--;
        size--;
        canRemove = false;
        map.removeAt(index);
    }
}
