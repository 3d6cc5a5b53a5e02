// Stand-in: Compose's Modifier.semantics (SemanticsModifierKt): the block is given the node, which keeps what it sets (its description...).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SemanticsModifierKt {
    /**
     * Ignores mergeDescendants, which Compose uses to merge the children's semantics into this
     * node.
     */
    public static ComposeModifier semantics(ComposeModifier modifier, boolean mergeDescendants, Function1 properties) {
        return modifier.c(new ModifierChain() {
            @Override
            public void applyTo(UiNode node) {
                properties.invoke(node);
            }
        });
    }
}
