package unnamed;

public final class AncestorSemanticsNode extends Node implements SemanticsModifierNode {
   public AncestorCounter s;

   @Override
   public final void B0() {
      se2.traverseAncestors(this, AncestorTraverseKey.i, new AncestorCounter(19));
   }

   @Override
   public final void e0(SemanticsPropertyReceiver receiver) {
      se2.traverseAncestors(this, AncestorTraverseKey.i, new AncestorRecorder(receiver, 0));
      // This throws NullPointerException if s is unset; it runs after the se2.traverseAncestors call.
      this.s.getClass();
   }
}
