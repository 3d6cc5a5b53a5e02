package unnamed;

import java.util.AbstractMap;

public final class MapMerger {

    /**
     * Returns map unchanged when additions is empty. An immutable map is copied first, so the
     * caller's map is left untouched.
     */
    public static MergeableMap merge(Object map, Object additions) {
        MergeableMap result = (MergeableMap) map;
        AbstractMap other = (MergeableMap) additions;
        if (!other.isEmpty()) {
            if (!result.mutable) {
                result = result.mutableCopy();
            }
            result.ensureMutable();
            if (!other.isEmpty()) {
                result.putAll(other);
            }
        }
        return result;
    }
}
