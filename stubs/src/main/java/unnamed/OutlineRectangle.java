// Stand-in: Compose's Outline.Rectangle under the name OutlineRectangle; g its rectangle.
package unnamed;

public class OutlineRectangle extends Outline {
    public final c02 g;

    public OutlineRectangle(c02 rect) {
        this.g = rect;
    }
}
