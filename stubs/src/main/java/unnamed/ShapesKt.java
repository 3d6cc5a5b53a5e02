// Stand-in: Material3's ShapeKeyTokens.value under the name ShapesKt.value: a shape token's shape. Tokens here are the shapes they stand for (EffectsKt.q is CornerFull).
package unnamed;

public class ShapesKt {
    public static Shape value(Shape token, ComposerImpl composer) {
        return token;
    }
}
