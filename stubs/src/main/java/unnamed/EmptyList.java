// Stand-in: kotlin's EmptyList; INSTANCE is its one instance.
package unnamed;

import java.util.Collections;
import java.util.List;

public class EmptyList {
    public static final List INSTANCE = Collections.emptyList();
}
