// Stand-in: Compose's SemanticsPropertyKey under the name y92.
package unnamed;

public class y92 {
    public final String name;

    public y92(String name) {
        this.name = name;
    }
}
