// Stand-in: Compose's RowScopeInstance under the name RowWeights; h42 does the work.
package unnamed;

public class RowWeights extends h42 {
    public static final RowWeights INSTANCE = new RowWeights();

    public ModifierChain weight(ComposeModifier modifier, float weight) {
        return a(modifier, weight);
    }
}
