// Stand-in: androidx.collection MutableScatterSet's storage: elements and metadata words (a byte per slot, under 128 when the slot is full); clear empties every slot.
package unnamed;

import java.util.Arrays;

public class ObjectSet {
    public Object[] elements;
    public long[] metadata;

    public ObjectSet(Object[] elements, long[] metadata) {
        this.elements = elements;
        this.metadata = metadata;
    }

    public void clear() {
        Arrays.fill(metadata, 0, Math.max(0, metadata.length - 1), 0x8080808080808080L);
        Arrays.fill(elements, null);
    }
}
