// Stand-in: Compose's shapes under the name ShapeFactory: defaultShape is CircleShape (RoundedCornerShapeKt.a), roundedCornerShape RoundedCornerShape(size) in dp.
package unnamed;

public class ShapeFactory {
    public static final RoundedCornerShape defaultShape = RoundedCornerShapeKt.a;

    public static RoundedCornerShape roundedCornerShape(float size) {
        return RoundedCornerShapeKt.b(size, size, size, size);
    }
}
