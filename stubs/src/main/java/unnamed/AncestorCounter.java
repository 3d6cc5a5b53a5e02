// Stand-in: an R8-merged Function1; kind 19 is the visitor AncestorSemanticsNode's onAttach gives its ancestors: it counts them and goes on.
package unnamed;

import kotlin.jvm.functions.Function1;

public class AncestorCounter implements Function1 {
    public final int kind;
    public int visited;

    public AncestorCounter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node) {
        visited++;
        return Boolean.TRUE;
    }
}
