// Stand-in: Material3 TopAppBarState: the height offset limit, the height offset and the content offset.
package unnamed;

public final class FloatTriple {
    public final float heightOffsetLimit;
    public final float heightOffset;
    public final float contentOffset;

    public FloatTriple(float heightOffsetLimit, float heightOffset, float contentOffset) {
        this.heightOffsetLimit = heightOffsetLimit;
        // Not clamped here; Material3 keeps heightOffset between heightOffsetLimit and zero.
        this.heightOffset = heightOffset;
        this.contentOffset = contentOffset;
    }
}
