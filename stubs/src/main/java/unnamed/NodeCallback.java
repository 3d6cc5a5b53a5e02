// Stand-in: an R8-merged Compose ui Function0 under the name NodeCallback; kind 3 is CacheDrawModifierNodeImpl's cache build, the node's block run on its CacheDrawScope.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NodeCallback implements Function0 {
    public final int kind;
    public final Object node;
    public final Object scope;

    public NodeCallback(int kind, Object node, Object scope) {
        this.kind = kind;
        this.node = node;
        this.scope = scope;
    }

    @Override
    public Object invoke() {
        if (kind != 3) {
            throw new IllegalStateException("Unknown NodeCallback kind " + kind);
        }
        ((DrawModifierNode) node).drawOp.invoke(scope);
        return Unit.INSTANCE;
    }
}
