// Stand-in: Compose's RoundRect: a left, b top, c right, d bottom, h the bottom-left corner radius (two packed floats).
package unnamed;

public class RoundRect {
    public final float a;
    public final float b;
    public final float c;
    public final float d;
    public final long h;

    public RoundRect(float left, float top, float right, float bottom, long bottomLeftRadius) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
        this.h = bottomLeftRadius;
    }
}
