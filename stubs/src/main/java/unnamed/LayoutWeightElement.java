// Stand-in: Compose's LayoutWeightElement: the node keeps its weight (and whether it fills it).
package unnamed;

public class LayoutWeightElement extends ModifierChain {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public void applyTo(UiNode node) {
        // fill is dropped here; Compose's weight node keeps it.
        node.set("weight", weight);
    }
}
