// Stand-in: Compose ui's SemanticsModifierNode under the name SemanticsModifierNode; e0 is applySemantics.
package unnamed;

public interface SemanticsModifierNode {
    void e0(SemanticsPropertyReceiver receiver);
}
