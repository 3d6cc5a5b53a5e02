// Stand-in: an R8-merged Navigation lambda under the name StartDestinationStep (kind 4): from a graph, its start destination; from any other destination, nothing.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class StartDestinationStep implements Function1 {
    public final int kind;

    public StartDestinationStep(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object destination) {
        if (destination instanceof NavGraph) {
            NavGraph graph = (NavGraph) destination;
            return graph.findNode(graph.startDestinationId);
        }
        return null;
    }
}
