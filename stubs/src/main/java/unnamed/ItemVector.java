// Stand-in: Compose MutableVector: its content array and its size.
package unnamed;

public class ItemVector {
    public Object[] content = new Object[16];
    public int size;
}
