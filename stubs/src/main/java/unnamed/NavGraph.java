// Stand-in: Navigation's NavGraph: a destination holding destinations, one of them its start.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class NavGraph extends NavDestination {
    public final List<NavDestination> nodes = new ArrayList<>();
    public int startDestinationId;

    public NavDestination findNode(int id) {
        // Only direct children are searched, while Navigation also tries the parent graph.
        for (NavDestination node : nodes) {
            if (node.id == id) {
                return node;
            }
        }
        return null;
    }
}
