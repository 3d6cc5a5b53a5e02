// Stand-in: Compose's Modifier.Node under the name vd1 (TextSpanState extends it); B0 is onAttach, k the ObserverNodeOwnerScope it keeps.
package unnamed;

public abstract class vd1 {
    public ObserverNodeOwnerScope k;
    /** The node above this one in the tree (null at the root). */
    public vd1 parent;
    /** The layout node this node is attached to (null while detached). */
    public LayoutNode layoutNode;

    public void B0() {}
}
