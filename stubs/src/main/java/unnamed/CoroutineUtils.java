// Stand-in: static helpers of Compose ui and kotlinx.coroutines under the name CoroutineUtils: currentValueOf(local) on a node (a node here belongs to no composition, so it reads the local's default), requireLayoutNode, requireCoordinator (the node's layout node), runInScope (coroutineScope); select is currentValueOf, read under another name; renderLabel, an unidentified label composable (a Label node with its text and tag).
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;

public final class CoroutineUtils {
    public static Object currentValueOf(Object node, CompositionLocal local) {
        return local.defaultValue(null);
    }

    public static void renderLabel(int changed, Composer composer, LabelStyle style, Modifier2 modifier, String label, String testTag) {
        UiNode node = composer.emit("Label", UiNode.TEXT, label, "testTag", testTag, "style", style);
        if (modifier != null) {
            node.setModifier(modifier);
        }
    }

    public static LayoutNode requireLayoutNode(vd1 node) {
        if (node.layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return node.layoutNode;
    }

    /** The coordinator of the given kind (its size is the layout node's). */
    public static LayoutNode requireCoordinator(vd1 node, int kind) {
        return requireLayoutNode(node);
    }

    public static Object runInScope(Function2 block, kotlin.coroutines.Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }

    public static Object select(Object node, CompositionLocal local) {
        return currentValueOf(node, local);
    }
}
