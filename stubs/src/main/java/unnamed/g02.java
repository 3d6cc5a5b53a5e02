// Stand-in: a remembered Float holder under the name g02 (e is its value), that a composable updates on each composition.
package unnamed;

public class g02 {
    public float e;
}
