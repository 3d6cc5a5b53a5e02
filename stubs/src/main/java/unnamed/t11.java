// Stand-in: Compose's LayoutIdParentData under the name t11: s is the layout id.
package unnamed;

public class t11 {
    public final Object s;

    public t11(Object layoutId) {
        this.s = layoutId;
    }
}
