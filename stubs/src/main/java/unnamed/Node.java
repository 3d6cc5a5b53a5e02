// Stand-in: Compose's Modifier.Node (TextSpanState extends it); B0 is onAttach, ownerScope the ObserverNodeOwnerScope it keeps.
package unnamed;

public abstract class Node {
    public ObserverNodeOwnerScope ownerScope;
    /** The node above this one in the tree (null at the root). */
    public Node parent;
    /** The layout node this node is attached to (null while detached). */
    public LayoutNode layoutNode;

    public void B0() {}
}
