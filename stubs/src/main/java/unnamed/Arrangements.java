// Stand-in: R8-merged Compose statics under the name Arrangements: Arrangement objects (a and e horizontal, a is Start; c vertical, Top), w Modifier.paint (the node keeps its painter) and d, an unidentified composable d(changed, composer) that a restart lambda runs again; it emits one node of its own name.
package unnamed;

public final class Arrangements {
    public static final HorizontalArrangement a = new HorizontalArrangement() {};
    public static final VerticalArrangement c = new VerticalArrangement() {};
    public static final HorizontalArrangement e = new HorizontalArrangement() {};

    public static void d(int changed, ComposerImpl composer) {
        composer.emit("Arrangements");
    }

    public static ComposeModifier w(ComposeModifier modifier, Painter painter, ComposeColorFilter colorFilter, int defaults) {
        // The colorFilter argument is ignored here, while Modifier.paint applies it when drawing
        // the painter.
        return modifier.c(ModifierChain.attribute("painter", painter));
    }
}
