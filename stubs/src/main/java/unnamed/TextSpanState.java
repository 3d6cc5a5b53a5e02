// Stand-in: Compose's Modifier.Node under the name TextSpanState; the work is vd1's, and onAttach is its B0.
package unnamed;

public abstract class TextSpanState extends vd1 {
    @Override
    public void B0() {
        onAttach();
    }

    public void onAttach() {}

    public void onReset() {}

    public boolean shouldAutoInvalidate() {
        return true;
    }
}
