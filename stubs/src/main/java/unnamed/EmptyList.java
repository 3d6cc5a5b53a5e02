// Stand-in: kotlin's EmptyList under the name EmptyList.e.
package unnamed;

import java.util.Collections;
import java.util.List;

public class EmptyList {
    public static final List e = Collections.emptyList();
}
