// Stand-in: Compose's Outline.Rectangle under the name so1; g its rectangle.
package unnamed;

public class so1 extends Outline {
    public final c02 g;

    public so1(c02 rect) {
        this.g = rect;
    }
}
