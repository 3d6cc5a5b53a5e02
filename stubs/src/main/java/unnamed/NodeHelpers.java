// Stand-in: the key hash and node check setters taken together (as IllegalStateHelper.configure does) under the name NodeHelpers.
package unnamed;

public class NodeHelpers {
    public static void setKeyHashAndCheck(int keyHash, fw composer, cc setter, fw other, f6 check) {
        se2.i(composer, keyHash, setter);
        se2.j(other, check);
    }
}
