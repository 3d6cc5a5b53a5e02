// Stand-in: an unidentified composable, d(changed, composer), that a restart lambda runs again; it emits one node of its own name.
package unnamed;

public final class cx0 {
    public static void d(int changed, fw composer) {
        composer.emit("cx0");
    }
}
