// Stand-in: Compose's Modifier.Node under the name TextSpanState; the work is Node's, and onAttach is its B0.
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

public abstract class TextSpanState extends Node {
    @Override
    public void B0() {
        onAttach();
    }

    private CoroutineScope scope;

    /** The node's scope; its coroutines run unconfined, at once on the caller's thread. */
    public CoroutineScope coroutineScope() {
        // This scope is never cancelled, while Compose cancels a node's scope when the node
        // detaches.
        if (scope == null) {
            scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());
        }
        return scope;
    }

    public void onAttach() {}

    public void onReset() {}

    public boolean shouldAutoInvalidate() {
        return true;
    }
}
