// Stand-in: Compose's Rect under the name ComposeRect: its left, top, right and bottom; topLeft() its top left corner (an Offset).
package unnamed;

public class ComposeRect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public ComposeRect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public long topLeft() {
        return PointerInputChange.offset(left, top);
    }
}
