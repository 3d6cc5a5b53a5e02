// Stand-in: Compose's Modifier.Node under the name vd1 (TextSpanState extends it); B0 is onAttach, k the ObserverNodeOwnerScope it keeps.
package unnamed;

public abstract class vd1 {
    public xl1 k;

    public void B0() {}
}
