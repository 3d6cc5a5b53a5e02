// Stand-in: Compose's InfiniteTransition under the name tt0: the animations running in it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class tt0 {
    public final List animations = new ArrayList();
}
