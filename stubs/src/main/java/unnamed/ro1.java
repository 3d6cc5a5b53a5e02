// Stand-in: Compose's Outline.Generic under the name ro1; g its path.
package unnamed;

public class ro1 extends Outline {
    public final n9 g;

    public ro1(n9 path) {
        this.g = path;
    }
}
