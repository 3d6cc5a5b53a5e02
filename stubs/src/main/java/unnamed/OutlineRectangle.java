// Stand-in: Compose's Outline.Rectangle under the name OutlineRectangle; g its rectangle.
package unnamed;

public class OutlineRectangle extends Outline {
    public final ComposeRect g;

    public OutlineRectangle(ComposeRect rect) {
        this.g = rect;
    }
}
