// Stand-in: Compose's Painter under the name sq1: the vector it paints (nothing is drawn).
package unnamed;

public class sq1 {
    public final ImageVector vector;

    public sq1(ImageVector vector) {
        this.vector = vector;
    }
}
