// Stand-in: R8-merged Compose statics under the name w20: Modifier.padding(all) and padding(horizontal, vertical), rememberComposableLambda (the lambda itself, run each time it is called), H and G padding(start, top, end, bottom) and padding(horizontal, vertical) with defaults (BlockingRunner's), d and b horizontal arrangements, OutlineVariant Material3's colour token of that name (the baseline colour); a is an unidentified composable that emits one node of its own name.
package unnamed;

public final class w20 {
    public static final HorizontalArrangement d = new HorizontalArrangement() {};

    public static ModifierChain padding(ComposeModifier modifier, float all) {
        // Negative padding is accepted here, while Compose's padding throws
        // IllegalArgumentException for it.
        return (ModifierChain) modifier.c(ModifierChain.attribute("padding", all));
    }

    public static ComposeModifier padding(ComposeModifier modifier, float horizontal, float vertical) {
        return modifier.c(ModifierChain.attribute("padding", new float[]{horizontal, vertical}));
    }

    /**
     * The key is ignored and nothing is remembered here, while Compose keeps one lambda per key
     * and updates its block.
     */
    public static <T> T rememberComposableLambda(int key, T block, ComposerImpl composer) {
        return block;
    }

    public static void a(Object first, Object second, Object third, Object fourth, ComposerImpl composer, int changed) {
        composer.emit("w20");
    }

    public static final HorizontalArrangement b = new HorizontalArrangement() {};
    public static final long OutlineVariant = BundleFactory.color(0xFFCAC4D0L);

    public static ModifierChain H(ComposeModifier modifier, float start, float top, float end, float bottom, int defaults) {
        return BlockingRunner.paddingSides(modifier, start, top, end, bottom, defaults);
    }

    public static ModifierChain G(ComposeModifier modifier, float horizontal, float vertical, int defaults) {
        return BlockingRunner.paddingXY(modifier, horizontal, vertical, defaults);
    }
}
