// Stand-in: androidx.collection's ArrayMap; SimpleArrayMap does the work.
package unnamed;

public class ArrayMap extends SimpleArrayMap {
    public ArrayMap(int capacity) {
        super(capacity);
    }
}
