// Stand-in: androidx.collection's MutableLongObjectMap as EventHandler reads it (values, control bytes: below 128 = full; put, clear), and Compose runtime's MutableVector as SuspendTask uses it (add, size, removeAt) under the one name SlotTable.
package unnamed;

import java.util.Arrays;

public class SlotTable {
    private static final long EMPTY = 0x8080808080808080L;

    public Object[] values;
    public long[] control;
    public long[] keys;
    public int size;

    /** A map of up to 7 entries. */
    public SlotTable() {
        this(new Object[8]);
    }

    public SlotTable(Object[] content) {
        values = content;
        keys = new long[content.length];
        control = new long[content.length / 8 + 1];
        Arrays.fill(control, EMPTY);
    }

    public void put(long key, Object value) {
        for (int i = 0; i < size; i++) {
            if (keys[i] == key) {
                values[i] = value;
                return;
            }
        }
        // Unlike androidx.collection, put never grows the arrays, so with the default eight slots
        // a ninth new key throws ArrayIndexOutOfBoundsException.
        keys[size] = key;
        values[size] = value;
        control[size >> 3] &= ~(0xFFL << ((size & 7) * 8));
        size++;
    }

    public void clear() {
        Arrays.fill(values, null);
        Arrays.fill(control, EMPTY);
        size = 0;
    }

    public void add(Object element) {
        if (size == values.length) {
            values = Arrays.copyOf(values, size * 2);
        }
        values[size++] = element;
    }

    public Object removeAt(int index) {
        Object removed = values[index];
        System.arraycopy(values, index + 1, values, index, size - index - 1);
        values[--size] = null;
        return removed;
    }
}
