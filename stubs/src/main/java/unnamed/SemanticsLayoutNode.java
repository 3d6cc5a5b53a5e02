// Stand-in: Compose's LayoutNode under the name SemanticsLayoutNode: only its semantics id.
package unnamed;

public class SemanticsLayoutNode {
    public int semanticsId;
}
