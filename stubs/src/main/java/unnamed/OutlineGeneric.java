// Stand-in: Compose's Outline.Generic under the name OutlineGeneric; g its path.
package unnamed;

public class OutlineGeneric extends Outline {
    public final n9 g;

    public OutlineGeneric(n9 path) {
        this.g = path;
    }
}
