// Stand-in: Compose's ObserverNodeOwnerScope under the name ObserverNodeOwnerScope: the observing node.
package unnamed;

public class ObserverNodeOwnerScope {
    public final wl1 a;

    public ObserverNodeOwnerScope(wl1 node) {
        this.a = node;
    }
}
