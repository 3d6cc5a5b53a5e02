// Stand-in: Compose's MutableVector under the name ArrayBuffer: items and size, with the list view cachedList.
package unnamed;

import java.util.Arrays;

public class ArrayBuffer {
    public Object[] items = new Object[16];
    public int size;
    public FilterSnapshot cachedList;

    public boolean add(Object item) {
        if (size == items.length) {
            items = Arrays.copyOf(items, size * 2);
        }
        items[size++] = item;
        return true;
    }

    public boolean isEmpty() {
        return size == 0;
    }

    public Object removeAt(int index) {
        Object removed = items[index];
        System.arraycopy(items, index + 1, items, index, size - index - 1);
        items[--size] = null;
        return removed;
    }
}
