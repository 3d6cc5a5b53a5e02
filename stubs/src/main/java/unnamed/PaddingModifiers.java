// Stand-in: Compose's Modifier.padding(PaddingValues) under the name PaddingModifiers.withPadding: the node keeps the four paddings.
package unnamed;

public final class PaddingModifiers {
    public static ComposeModifier withPadding(ComposeModifier modifier, ContentPadding padding) {
        return modifier.c(ModifierChain.attribute("padding", new float[]{padding.start, padding.top, padding.end, padding.bottom}));
    }
}
