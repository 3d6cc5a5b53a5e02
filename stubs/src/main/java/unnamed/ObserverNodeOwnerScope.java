// Stand-in: Compose's ObserverNodeOwnerScope: the observing node.
package unnamed;

public class ObserverNodeOwnerScope {
    public final ObserverModifierNode a;

    public ObserverNodeOwnerScope(ObserverModifierNode node) {
        this.a = node;
    }
}
