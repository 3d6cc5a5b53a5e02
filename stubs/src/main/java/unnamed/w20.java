// Stand-in: R8-merged Compose statics under the name w20: E is Modifier.padding(all), F Modifier.padding(horizontal, vertical), K rememberComposableLambda (the lambda itself, run each time it is called), d a horizontal Arrangement; a is an unidentified composable that emits one node of its own name.
package unnamed;

public final class w20 {
    public static final mf d = new mf() {};

    public static ModifierChain E(wd1 modifier, float all) {
        return (ModifierChain) modifier.c(ModifierChain.attribute("padding", all));
    }

    public static wd1 F(wd1 modifier, float horizontal, float vertical) {
        return modifier.c(ModifierChain.attribute("padding", new float[]{horizontal, vertical}));
    }

    public static <T> T K(int key, T block, fw composer) {
        return block;
    }

    public static void a(Object first, Object second, Object third, Object fourth, fw composer, int changed) {
        composer.emit("w20");
    }
}
