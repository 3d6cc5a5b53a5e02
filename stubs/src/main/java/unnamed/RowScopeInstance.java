// Stand-in: Compose's RowScopeInstance (a is the instance; RowWeights extends it): a(modifier, weight) is RowScope.weight, kept on the node.
package unnamed;

public class RowScopeInstance {
    public static final RowScopeInstance a = new RowScopeInstance();

    /**
     * Any weight passes here; Compose's weight throws for a weight not above zero.
     */
    public ModifierChain a(ComposeModifier modifier, float weight) {
        return (ModifierChain) modifier.c(ModifierChain.attribute("weight", weight));
    }
}
