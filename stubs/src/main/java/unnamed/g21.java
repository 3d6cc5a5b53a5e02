// Stand-in: Compose's LayoutNode under the name g21; f is its semantics id.
package unnamed;

public class g21 {
    public int f;
}
