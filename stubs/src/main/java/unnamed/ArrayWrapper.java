// Stand-in: kotlin.jvm.internal.ArrayIterator, an iterator over an array.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class ArrayWrapper implements Iterator<Object> {
    private final Object[] array;
    private int index;

    public ArrayWrapper(Object[] array) {
        this.array = array;
    }

    @Override
    public boolean hasNext() {
        return index < array.length;
    }

    @Override
    public Object next() {
        if (index >= array.length) {
            throw new NoSuchElementException(String.valueOf(index));
        }
        return array[index++];
    }
}
