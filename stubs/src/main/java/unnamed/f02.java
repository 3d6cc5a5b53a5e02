// Stand-in: a remembered Boolean holder under the name f02 (e is its value), that a composable updates on each composition.
package unnamed;

public class f02 {
    public boolean e;
}
