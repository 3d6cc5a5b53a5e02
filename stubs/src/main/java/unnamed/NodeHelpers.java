// Stand-in: Compose helpers under the name NodeHelpers: the key hash and node check setters taken together (as IllegalStateHelper.configure does), and startPath, a PathBuilder begun with moveTo and lineTo.
package unnamed;

public class NodeHelpers {
    public static void setKeyHashAndCheck(int keyHash, ComposerImpl composer, NodePropertySetter setter, ComposerImpl other, ApplyOnDeactivatedNodeAssertion check) {
        se2.i(composer, keyHash, setter);
        se2.j(other, check);
    }

    /** A PathBuilder begun with moveTo(x, y) and lineTo(x1, y1). */
    public static VectorPathBuilder startPath(float x, float y, float x1, float y1) {
        VectorPathBuilder path = new VectorPathBuilder();
        path.moveTo(x, y);
        path.lineTo(x1, y1);
        return path;
    }
}
