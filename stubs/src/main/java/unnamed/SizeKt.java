// Stand-in: R8-merged Compose statics under the name SizeKt: fillMaxWidth(fraction), fillMaxHeight(fraction), height(dp), and q, height(IntrinsicSize) (the node keeps them); e answers an unidentified static value that a composable is given.
package unnamed;

public final class SizeKt {
    private static final Object VALUE = new Object();

    public static Object e() {
        return VALUE;
    }

    public static ModifierChain fillMaxWidth(ComposeModifier modifier, float fraction) {
        return (ModifierChain) modifier.c(ModifierChain.attribute("fillMaxWidth", fraction));
    }

    public static ModifierChain q(ComposeModifier modifier, int intrinsicSize) {
        return (ModifierChain) modifier.c(ModifierChain.attribute("intrinsicHeight", intrinsicSize));
    }

    public static ModifierChain fillMaxHeight(ComposeModifier modifier, float fraction) {
        return (ModifierChain) modifier.c(ModifierChain.attribute("fillMaxHeight", fraction));
    }

    public static ModifierChain height(ComposeModifier modifier, float height) {
        return (ModifierChain) modifier.c(ModifierChain.attribute("height", height));
    }
}
