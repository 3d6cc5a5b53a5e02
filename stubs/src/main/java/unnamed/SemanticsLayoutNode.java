// Stand-in: Compose's LayoutNode under the name SemanticsLayoutNode; f is its semantics id.
package unnamed;

public class SemanticsLayoutNode {
    public int f;
}
