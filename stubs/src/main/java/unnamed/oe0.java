// Stand-in: kotlin's EmptyList under the name oe0.e.
package unnamed;

import java.util.Collections;
import java.util.List;

public class oe0 {
    public static final List e = Collections.emptyList();
}
