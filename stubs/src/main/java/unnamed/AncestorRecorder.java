// Stand-in: an R8-merged Function1; kind 0 is AncestorSemanticsNode's semantics visitor: each ancestor found is recorded on the receiver under the traverse key, and the walk goes on.
package unnamed;

import kotlin.jvm.functions.Function1;

public class AncestorRecorder implements Function1 {
    public final SemanticsPropertyReceiver receiver;
    public final int kind;

    public AncestorRecorder(SemanticsPropertyReceiver receiver, int kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node) {
        receiver.properties.put(((TraversableNode) node).getTraverseKey(), node);
        return Boolean.TRUE;
    }
}
