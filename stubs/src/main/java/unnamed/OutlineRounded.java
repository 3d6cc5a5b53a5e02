// Stand-in: Compose's Outline.Rounded under the name OutlineRounded: g its rounded rectangle, h its path when the corners differ.
package unnamed;

public class OutlineRounded extends Outline {
    public final RoundRect g;
    public final n9 h;

    public OutlineRounded(RoundRect roundRect, n9 path) {
        this.g = roundRect;
        this.h = path;
    }
}
