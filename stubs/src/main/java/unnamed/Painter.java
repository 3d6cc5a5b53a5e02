// Stand-in: Compose's Painter: the vector it paints (nothing is drawn).
package unnamed;

public class Painter {
    public final ImageVector vector;

    public Painter(ImageVector vector) {
        this.vector = vector;
    }
}
