// Stand-in: Compose Modifier.Node as far as whether it is attached.
package unnamed;

public class NodeBase {
    public boolean isAttached;
}
