// Stand-in: a Compose node factory under the name NodeConstructor; all its work is uw's.
package unnamed;

public class NodeConstructor extends uw {
    public NodeConstructor(String kind) {
        super(kind);
    }
}
