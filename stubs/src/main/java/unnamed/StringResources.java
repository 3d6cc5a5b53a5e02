// Stand-in: Compose's stringResource under the names StringResources.getString and stringResource; all its work is yd2.stringResource's.
package unnamed;

public class StringResources {
    public static String getString(int id, ComposerImpl composer) {
        return yd2.stringResource(id, composer);
    }

    public static String stringResource(int id, ComposerImpl composer) {
        return yd2.stringResource(id, composer);
    }
}
