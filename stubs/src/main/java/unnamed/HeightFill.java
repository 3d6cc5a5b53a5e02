// Stand-in: Glance's HeightModifier under the name HeightFill: the node takes the height given.
package unnamed;

public class HeightFill extends ModifierChain {
    public final Object height;

    public HeightFill(Object height) {
        this.height = height;
    }

    @Override
    public void applyTo(UiNode node) {
        node.set("height", height);
    }
}
