// Stand-in: Compose's Updater under the name NodeUtils; all its work is se2's.
package unnamed;

public class NodeUtils {
    public static void setValue(fw composer, cc setter, Object value) {
        se2.l(composer, setter, value);
    }

    public static void setKeyHash(fw composer, Integer keyHash, cc setter) {
        se2.i(composer, keyHash, setter);
    }

    public static void applyCheck(fw composer, f6 check) {
        se2.j(composer, check);
    }
}
