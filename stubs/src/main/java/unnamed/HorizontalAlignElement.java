// Stand-in: Compose's ColumnScope.align modifier element under the name HorizontalAlignElement: the node keeps its alignment.
package unnamed;

public class HorizontalAlignElement extends ModifierChain {
    public final HorizontalAlignment alignment;

    public HorizontalAlignElement(HorizontalAlignment alignment) {
        this.alignment = alignment;
    }

    @Override
    public void applyTo(UiNode node) {
        node.set("align", alignment);
    }
}
