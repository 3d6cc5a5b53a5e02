// Stand-in: Compose's LayoutIdParentData: s is the layout id.
package unnamed;

public class LayoutIdParentData {
    public final Object s;

    public LayoutIdParentData(Object layoutId) {
        this.s = layoutId;
    }
}
