// Stand-in: Compose's ObserverNodeOwnerScope under the name ObserverNodeOwnerScope: the observing node.
package unnamed;

public class ObserverNodeOwnerScope {
    public final ObserverModifierNode a;

    public ObserverNodeOwnerScope(ObserverModifierNode node) {
        this.a = node;
    }
}
