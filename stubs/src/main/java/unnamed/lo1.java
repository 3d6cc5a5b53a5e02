// Stand-in: Compose helpers under the name lo1: t sets the key hash and checks the node (Updater), j and k start a PathBuilder with moveTo (and lineTo); m builds "prefix first separator second" (IllegalStateHelper.buildString).
package unnamed;

public class lo1 {
    public static void t(int keyHash, ComposerImpl composer, NodePropertySetter setter, ComposerImpl other, ApplyOnDeactivatedNodeAssertion check) {
        NodeHelpers.setKeyHashAndCheck(keyHash, composer, setter, other, check);
    }

    public static PathBuilder j(float x, float y) {
        return new PathBuilder().moveTo(x, y);
    }

    public static PathBuilder k(float x, float y, float x1, float y1) {
        return j(x, y).lineTo(x1, y1);
    }

    public static String m(int first, int second, String prefix, String separator) {
        return IllegalStateHelper.buildString(first, second, prefix, separator);
    }
}
