// Stand-in: R8-merged comparators under the name EntryKeyComparator (kinds 9 and 10): map entries ordered by their keys.
package unnamed;

import java.util.Comparator;
import java.util.Map;

public final class EntryKeyComparator implements Comparator<Map.Entry> {
    public final int kind;

    public EntryKeyComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Map.Entry first, Map.Entry second) {
        return ((Comparable) first.getKey()).compareTo(second.getKey());
    }
}
