// Stand-in: Glance's WidthModifier under the name WidthFill: the node takes the width given (a Dimension or dp).
package unnamed;

public class WidthFill extends ModifierChain {
    public final Object width;

    public WidthFill(Object width) {
        this.width = width;
    }

    @Override
    public void applyTo(UiNode node) {
        node.set("width", width);
    }
}
