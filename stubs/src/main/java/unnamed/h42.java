// Stand-in: Compose's RowScopeInstance under the name h42 (a is the instance; RowWeights extends it): a(modifier, weight) is RowScope.weight, kept on the node.
package unnamed;

public class h42 {
    public static final h42 a = new h42();

    public ModifierChain a(ComposeModifier modifier, float weight) {
        return (ModifierChain) modifier.c(ModifierChain.attribute("weight", weight));
    }
}
