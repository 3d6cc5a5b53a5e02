// Stand-in: a remembered Float holder under the name RememberedFloat (e is its value), that a composable updates on each composition.
package unnamed;

public class RememberedFloat {
    public float e;
}
