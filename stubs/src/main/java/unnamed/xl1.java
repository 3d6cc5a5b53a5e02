// Stand-in: Compose's ObserverNodeOwnerScope under the name xl1: the observing node.
package unnamed;

public class xl1 {
    public final wl1 a;

    public xl1(wl1 node) {
        this.a = node;
    }
}
