// Stand-in: a rectangle in window coordinates; EMPTY is the zero rectangle.
package unnamed;

public final class ResolvedValue {
    public static final ResolvedValue EMPTY = new ResolvedValue(0f, 0f, 0f, 0f);

    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public ResolvedValue(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
