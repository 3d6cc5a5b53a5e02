// Stand-in: Compose's Outline.Generic under the name OutlineGeneric; g its path.
package unnamed;

public class OutlineGeneric extends Outline {
    public final Path g;

    public OutlineGeneric(Path path) {
        this.g = path;
    }
}
