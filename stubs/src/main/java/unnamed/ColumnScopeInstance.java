// Stand-in: Compose's ColumnScope.weight under the name ColumnScopeInstance.a: the node keeps its weight.
package unnamed;

public class ColumnScopeInstance {
    public static ModifierChain a(ComposeModifier modifier, float weight) {
        return (ModifierChain) modifier.c(ModifierChain.attribute("weight", weight));
    }
}
