// Stand-in: Compose foundation's TextContextMenuComponent under the name xn2: a entry of the text context menu, a its key.
package unnamed;

public abstract class xn2 {
    public final Object a;

    public xn2(Object key) {
        this.a = key;
    }
}
