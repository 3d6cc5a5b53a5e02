// Stand-in: protobuf-lite's MapFieldLite under the name MergeableMap: a map that can be frozen; a frozen one is copied before it is changed.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Writes never check mutable here, unlike MapFieldLite's.
 */
public class MergeableMap extends LinkedHashMap {
    public boolean mutable = true;

    public MergeableMap() {}

    public MergeableMap(Map map) {
        super(map);
    }

    public MergeableMap mutableCopy() {
        return isEmpty() ? new MergeableMap() : new MergeableMap(this);
    }

    public void ensureMutable() {
        if (!mutable) {
            throw new UnsupportedOperationException();
        }
    }
}
