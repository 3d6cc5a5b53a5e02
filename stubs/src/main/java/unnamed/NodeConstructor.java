// Stand-in: a Compose node factory under the name NodeConstructor; all its work is ComposeUiNodeConstructor's.
package unnamed;

public class NodeConstructor extends ComposeUiNodeConstructor {
    public NodeConstructor(String kind) {
        super(kind);
    }
}
