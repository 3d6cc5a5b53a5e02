// Stand-in: Compose ui's requireView under the name NodeViews: the view that owns the node's layout node.
package unnamed;

import android.view.View;

public final class NodeViews {
    public static View requireView(Node node) {
        return CoroutineUtils.requireLayoutNode(node).view;
    }
}
