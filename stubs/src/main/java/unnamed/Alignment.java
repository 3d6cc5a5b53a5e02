// Stand-in: the empty alignment-lines map a layout passes (kotlin's emptyMap) under the name Alignment.EMPTY.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class Alignment {
    public static final Map EMPTY = Collections.emptyMap();
}
