// Stand-in: kotlinx.collections.immutable's PersistentOrderedSetIterator: walks the set from its first element through each element's Links.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class PersistentSetIterator implements Iterator {
    private Object nextElement;
    private final PersistentHashMap map;
    private int index;

    public PersistentSetIterator(Object first, PersistentHashMap map) {
        this.nextElement = first;
        this.map = map;
    }

    @Override
    public boolean hasNext() {
        return index < map.size;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        Object result = nextElement;
        index++;
        nextElement = ((Links) map.get(result)).next;
        return result;
    }

    // An element's neighbours in insertion order; END_MARKER where there is none.
    public static final class Links {
        public final Object previous;
        public final Object next;

        public Links(Object previous, Object next) {
            this.previous = previous;
            this.next = next;
        }
    }
}
