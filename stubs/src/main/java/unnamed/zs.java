// Stand-in: Compose's ColumnScope.weight under the name zs.a: the node keeps its weight.
package unnamed;

public class zs {
    public static ModifierChain a(ComposeModifier modifier, float weight) {
        return (ModifierChain) modifier.c(ModifierChain.attribute("weight", weight));
    }
}
