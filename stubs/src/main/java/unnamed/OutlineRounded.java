// Stand-in: Compose's Outline.Rounded under the name OutlineRounded: g its rounded rectangle, h its path when the corners differ.
package unnamed;

public class OutlineRounded extends Outline {
    public final RoundRect g;
    public final Path h;

    public OutlineRounded(RoundRect roundRect, Path path) {
        this.g = roundRect;
        this.h = path;
    }
}
