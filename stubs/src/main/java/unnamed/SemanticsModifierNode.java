// Stand-in: Compose ui's SemanticsModifierNode; e0 is applySemantics.
package unnamed;

public interface SemanticsModifierNode {
    void e0(SemanticsPropertyReceiver receiver);
}
