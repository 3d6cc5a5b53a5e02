// Stand-in: Compose's Painter under the name sq1: the vector it paints (nothing is drawn).
package unnamed;

public class sq1 {
    public final js0 vector;

    public sq1(js0 vector) {
        this.vector = vector;
    }
}
