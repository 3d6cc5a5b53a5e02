// Stand-in: ComposeUiNode.Companion (the layout node's factory and setters) under the name ComposeUiNodeCompanion.
package unnamed;

public class ComposeUiNodeCompanion {
    /** Constructor */
    public static final NodeConstructor b = new NodeConstructor("Layout");
    /** SetModifier: the node also takes what the modifier's elements carry. */
    public static final NodeSetter d = new NodeSetter(UiNode.MODIFIER) {
        @Override
        public void invoke(UiNode node, Object value) {
            node.setModifier((ComposeModifier) value);
        }
    };
    /** SetResolvedCompositionLocals */
    public static final NodeSetter e = new NodeSetter("locals");
    /** SetMeasurePolicy */
    public static final NodeSetter f = new NodeSetter("measurePolicy");
    /** SetCompositeKeyHash */
    public static final NodeSetter g = new NodeSetter("keyHash");
    /** ApplyOnDeactivatedNodeAssertion */
    public static final NodeCheck h = new NodeCheck();
}
