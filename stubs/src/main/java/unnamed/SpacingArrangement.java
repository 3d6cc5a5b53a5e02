// Stand-in: Compose's Arrangement.SpacedAligned (spacedBy) under the name SpacingArrangement: the space between children, in dp.
package unnamed;

public class SpacingArrangement implements VerticalArrangement, HorizontalArrangement {
    public final float space;
    public final boolean rtlMirror;
    public final SpacingAlignment alignment;

    public SpacingArrangement(float space, boolean rtlMirror, SpacingAlignment alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}
