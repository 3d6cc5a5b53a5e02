// Stand-in: Compose's MutableVector: e the content, g the size.
package unnamed;

public class MutableVector {
    public Object[] e = new Object[16];
    public int g;
}
