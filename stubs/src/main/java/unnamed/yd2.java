// Stand-in: Compose's stringResource under the name yd2.n; the text comes from the composer's Context.
package unnamed;

public class yd2 {
    public static String n(int id, fw composer) {
        return composer.context.getResources().getString(id);
    }
}
