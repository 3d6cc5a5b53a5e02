// Stand-in: Glance's Spacer, Column and Row under the name UiSupport: each adds its node to the composer's tree.
package unnamed;

public final class UiSupport {
    private UiSupport() {}

    public static void spacer(BaseModifier modifier, fw composer, int changed) {
        composer.startNode("Spacer").setModifier(modifier);
        composer.endNode();
    }

    /** Column: content runs in a column node. */
    public static void column(BaseModifier modifier, Content content, fw composer) {
        composer.startNode("Column").setModifier(modifier);
        content.invoke(VerticalScope.INSTANCE, composer, 0);
        composer.endNode();
    }

    /** Row: content runs in a row node. */
    public static void row(BaseModifier modifier, Content content, fw composer) {
        composer.startNode("Row").setModifier(modifier);
        content.invoke(HorizontalScope.INSTANCE, composer, 0);
        composer.endNode();
    }
}
