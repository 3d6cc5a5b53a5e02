// Stand-in: Compose's Modifier.Node under the name vd1 (TextSpanState extends it); B0 is onAttach.
package unnamed;

public abstract class vd1 {
    public void B0() {}
}
