// Stand-in: Compose's Updater (set, set of the key hash, node check) under the name se2.
package unnamed;

public class se2 {
    /** Updater.set: the setter runs on the open node. */
    public static void l(fw composer, cc setter, Object value) {
        composer.b(setter, value);
    }

    /** Sets the composite key hash on the open node. */
    public static void i(fw composer, Integer keyHash, cc setter) {
        composer.b(setter, keyHash);
    }

    public static void j(fw composer, f6 check) {
        check.invoke(composer.currentNode());
    }
}
