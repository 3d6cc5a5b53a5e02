// Stand-in: R8-merged comparators under the name ck0 (kinds 9 and 10): map entries ordered by their keys.
package unnamed;

import java.util.Comparator;
import java.util.Map;

public final class ck0 implements Comparator<Map.Entry> {
    public final int kind;

    public ck0(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Map.Entry first, Map.Entry second) {
        return ((Comparable) first.getKey()).compareTo(second.getKey());
    }
}
