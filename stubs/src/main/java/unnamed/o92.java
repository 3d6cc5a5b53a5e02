// Stand-in: Compose ui's SemanticsModifierNode under the name o92; e0 is applySemantics.
package unnamed;

public interface o92 {
    void e0(SemanticsPropertyReceiver receiver);
}
