// Stand-in: Compose's MutableVector under the name bh1: e the content, g the size.
package unnamed;

public class bh1 {
    public Object[] e = new Object[16];
    public int g;
}
