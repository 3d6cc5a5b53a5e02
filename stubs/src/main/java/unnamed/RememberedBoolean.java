// Stand-in: a remembered Boolean holder under the name RememberedBoolean (e is its value), that a composable updates on each composition.
package unnamed;

public class RememberedBoolean {
    public boolean e;
}
