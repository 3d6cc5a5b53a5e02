package unnamed;

import java.util.AbstractMap;

public final class MapMerger {

    /**
     * Returns obj unchanged when obj2 is empty. An immutable obj is copied first, so the caller's
     * map is left untouched.
     */
    public static MergeableMap merge(Object obj, Object obj2) {
        MergeableMap result = (MergeableMap) obj;
        AbstractMap other = (MergeableMap) obj2;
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
