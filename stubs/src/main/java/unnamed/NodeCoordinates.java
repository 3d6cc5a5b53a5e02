// Stand-in: Compose's coordinates of an attached node: its bounds in the window.
package unnamed;

public final class NodeCoordinates {
    public static ResolvedValue resolve(NodeBase node) {
        return ((BoundsNode) node).bounds;
    }
}
