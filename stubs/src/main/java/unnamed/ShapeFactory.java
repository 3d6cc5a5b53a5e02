// Stand-in: Compose's shapes under the name ShapeFactory: defaultShape is CircleShape (y32.a), roundedCornerShape RoundedCornerShape(size) in dp.
package unnamed;

public class ShapeFactory {
    public static final RoundedCornerShape defaultShape = y32.a;

    public static RoundedCornerShape roundedCornerShape(float size) {
        return y32.b(size, size, size, size);
    }
}
