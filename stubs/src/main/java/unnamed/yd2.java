// Stand-in: R8-merged Compose statics under the name yd2: stringResource is Compose's stringResource (the text comes from the composer's Context); b is an unidentified composable.
package unnamed;

public class yd2 {
    public static String stringResource(int id, ComposerImpl composer) {
        return composer.context.getResources().getString(id);
    }

    /** An unidentified composable given a static value: it emits one node of its own name with it. */
    public static void b(ComposerImpl composer, Object value) {
        composer.emit("yd2", "value", value);
    }
}
