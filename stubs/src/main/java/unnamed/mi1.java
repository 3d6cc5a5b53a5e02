// Stand-in: Navigation's NavGraph under the name mi1: a destination holding destinations, one of them its start.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class mi1 extends ii1 {
    public final List<ii1> nodes = new ArrayList<>();
    public int startDestinationId;

    public ii1 findNode(int id) {
        for (ii1 node : nodes) {
            if (node.id == id) {
                return node;
            }
        }
        return null;
    }
}
