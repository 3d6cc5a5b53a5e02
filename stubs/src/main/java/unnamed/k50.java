// Stand-in: Compose's findIndexByKey under the name k50.C: the item's index now, found by its key, or the last known index.
package unnamed;

public class k50 {
    public static int C(int lastKnownIndex, f41 itemProvider, Object key) {
        if (key == null || itemProvider.a() == 0) {
            return lastKnownIndex;
        }
        if (lastKnownIndex < itemProvider.a() && key.equals(itemProvider.getKey(lastKnownIndex))) {
            return lastKnownIndex;
        }
        int index = itemProvider.getIndex(key);
        return index != -1 ? index : lastKnownIndex;
    }
}
