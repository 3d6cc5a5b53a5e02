// Stand-in: Compose's RoundedCornerShape factories under the name RoundedCornerShapeKt: a is CircleShape (50 percent corners), b takes four corners in dp.
package unnamed;

public class RoundedCornerShapeKt {
    public static final RoundedCornerShape a = new RoundedCornerShape(50.0f, 50.0f, 50.0f, 50.0f, true);

    public static RoundedCornerShape b(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart, false);
    }
}
