// Stand-in: Compose's LazyLayoutItemProvider: a is the item count; the keys of the items and their indices.
package unnamed;

public interface LazyLayoutItemProvider {
    int a();

    Object getKey(int index);

    /** -1 when no item has the key. */
    int getIndex(Object key);
}
