// Stand-in: Compose's LayoutWeightElement under the name DuelReducer: the node keeps its weight.
package unnamed;

public class DuelReducer extends ModifierChain {
    public final float weight;
    public final boolean fill;

    public DuelReducer(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public void applyTo(UiNode node) {
        // Only the weight is set and fill is dropped, while Compose's weight node keeps both.
        node.set("weight", weight);
    }
}
