// Stand-in: Compose's Rect under the name ComposeRect: a left, b top, c right, d bottom; d() its top left corner (an Offset).
package unnamed;

public class ComposeRect {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public ComposeRect(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public long d() {
        return PointerInputChange.offset(a, b);
    }
}
