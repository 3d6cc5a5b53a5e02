// Stand-in: Compose's IntRect under the name vv0.
package unnamed;

public class vv0 {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public vv0(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
