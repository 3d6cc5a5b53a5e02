// Stand-in: Compose's InfiniteTransition: the animations running in it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class InfiniteTransition {
    public final List animations = new ArrayList();
}
