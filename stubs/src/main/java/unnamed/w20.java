// Stand-in: Compose layout statics under the name w20: F is Modifier.padding(horizontal, vertical); a is an unidentified composable that emits one node of its own name.
package unnamed;

public final class w20 {
    public static wd1 F(wd1 modifier, float horizontal, float vertical) {
        return modifier.c(ModifierChain.attribute("padding", new float[]{horizontal, vertical}));
    }

    public static void a(Object first, Object second, Object third, Object fourth, fw composer, int changed) {
        composer.emit("w20");
    }
}
