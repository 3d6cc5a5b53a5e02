// Stand-in: Compose's RowScopeInstance under the name RowWeights; RowScopeInstance does the work.
package unnamed;

public class RowWeights extends RowScopeInstance {
    public static final RowWeights INSTANCE = new RowWeights();

    public ModifierChain weight(ComposeModifier modifier, float weight) {
        return a(modifier, weight);
    }
}
