// Stand-in: Compose ui-graphics Outline under the name OutlineResult: here a rectangle (left, top, right, bottom).
package unnamed;

public class OutlineResult {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public OutlineResult(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
