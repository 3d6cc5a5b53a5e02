// Stand-in: DataStore FileStorage's companion: the absolute paths of the files in use and the lock that guards them.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class FileRegistry {
    public static final Object LOCK = new Object();
    public static final Set<String> ACTIVE_PATHS = new LinkedHashSet<>();
}
