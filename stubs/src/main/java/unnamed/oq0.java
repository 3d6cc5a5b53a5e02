// Stand-in: Compose's ColumnScope.align modifier element under the name oq0: the node keeps its alignment.
package unnamed;

public class oq0 extends ModifierChain {
    public final HorizontalAlignment alignment;

    public oq0(HorizontalAlignment alignment) {
        this.alignment = alignment;
    }

    @Override
    public void applyTo(UiNode node) {
        node.set("align", alignment);
    }
}
