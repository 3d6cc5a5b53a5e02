// Stand-in: Compose's LazyLayoutItemProvider under the name f41: a is the item count; the keys of the items and their indices.
package unnamed;

public interface f41 {
    int a();

    Object getKey(int index);

    /** -1 when no item has the key. */
    int getIndex(Object key);
}
