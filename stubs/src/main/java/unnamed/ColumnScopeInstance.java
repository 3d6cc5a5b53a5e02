// Stand-in: Compose's ColumnScope.weight (ColumnScopeInstance.weight): the node keeps its weight.
package unnamed;

public class ColumnScopeInstance {
    public static ModifierChain weight(ComposeModifier modifier, float weight) {
        // Unlike Compose, a weight of zero or below is not rejected.
        return (ModifierChain) modifier.c(ModifierChain.attribute("weight", weight));
    }
}
