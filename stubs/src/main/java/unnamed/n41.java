// Stand-in: Compose's LazyLayoutPinnedItem under the name n41: a its key, c the index it was last seen at.
package unnamed;

public class n41 {
    public final Object a;
    public final int c;

    public n41(Object key, int index) {
        this.a = key;
        this.c = index;
    }
}
