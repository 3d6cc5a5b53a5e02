// Stand-in: a Compose Modifier.Node whose coordinates are resolved; its bounds in the window.
package unnamed;

public class BoundsNode extends NodeBase {
    public ResolvedValue bounds = ResolvedValue.EMPTY;
}
