// Stand-in: R8-merged Compose statics under the name fv2: k is Material3's IconButton (a node with the click handler, its content inside); V is requireOwner, the owner of the node's layout node; f, g and h are the empty content the help buttons of ComposeUtilsKt give HelpButton.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class fv2 {
    /** Bit 2 of defaults asks for the default enabled (true). The colours only colour the drawing. */
    public static void k(Function0 onClick, ComposeModifier modifier, boolean enabled, Object colors, Shape shape, Function2 content, ComposerImpl composer, int changed, int defaults) {
        if ((defaults & 4) != 0) {
            enabled = true;
        }
        UiNode node = composer.startNode("IconButton");
        node.setModifier(modifier);
        node.set(UiNode.ON_CLICK, onClick);
        node.set(UiNode.ENABLED, enabled);
        node.set("shape", shape);
        content.invoke(composer, 0);
        composer.endNode();
    }

    public static Object V(Node node) {
        if (node.layoutNode == null || node.layoutNode.owner == null) {
            throw new IllegalStateException("This node does not have an owner.");
        }
        return node.layoutNode.owner;
    }

    public static final ComposableLambda f = (composer, changed) -> Unit.INSTANCE;
    public static final ComposableLambda g = (composer, changed) -> Unit.INSTANCE;
    public static final ComposableLambda h = (composer, changed) -> Unit.INSTANCE;
}
