// Stand-in: Compose's Outline.Rounded under the name to1: g its rounded rectangle, h its path when the corners differ.
package unnamed;

public class to1 extends Outline {
    public final v32 g;
    public final n9 h;

    public to1(v32 roundRect, n9 path) {
        this.g = roundRect;
        this.h = path;
    }
}
