// Stand-in: Compose's LazyLayoutPinnableItem (a LazyLayoutPinnedItem): a its key, c the index it was last seen at; a() pins it (and its parent), b() releases a pin; d counts the pins, e is the parent's pin, g the parent.
package unnamed;

public class LazyLayoutPinnableItem {
    public final Object a;
    public int c;
    public int d;
    public LazyLayoutPinnableItem e;
    /**
     * Changing g while pinned leaves e on the old parent here; Compose's setter moves the pin to
     * the new parent.
     */
    public final MutableState g = new MutableState(null);
    private final LazyLayoutPinnedItemList pinnedItems;

    public LazyLayoutPinnableItem(Object key, int index) {
        this.a = key;
        this.c = index;
        this.pinnedItems = null;
    }

    public LazyLayoutPinnableItem(Object key, LazyLayoutPinnedItemList pinnedItems) {
        this.a = key;
        this.c = -1;
        this.pinnedItems = pinnedItems;
    }

    public LazyLayoutPinnableItem a() {
        if (d == 0) {
            pinnedItems.e.add(this);
            LazyLayoutPinnableItem parent = (LazyLayoutPinnableItem) g.getValue();
            e = parent != null ? parent.a() : null;
        }
        d++;
        return this;
    }

    public void b() {
        if (d <= 0) {
            throw new IllegalStateException("Release should only be called once");
        }
        d--;
        if (d == 0) {
            pinnedItems.e.remove(this);
            if (e != null) {
                e.b();
            }
            e = null;
        }
    }
}
