/*
 * An applier operation whose a() calls ComposeUtilsKt.advanceUntil on the writer and target with
 * 0, then writer.j(). One shared INSTANCE is built with 0, 0, 3 for Operation.
 */
package unnamed;

public final class EndMovableContentPlacement extends Operation {
   /**
    * Shared instance; a() ignores arguments, tracker and context.
    */
   public static final EndMovableContentPlacement INSTANCE = new EndMovableContentPlacement(0, 0, 3);

   @Override
   public final void a(OperationArgContainer arguments, Applier target, SlotWriter writer, RememberManager tracker, OperationErrorContext context) {
      ComposeUtilsKt.advanceUntil(writer, target, 0);
      writer.j();
   }

   public EndMovableContentPlacement(int i, int i1, int i2) {
      super(i, i1, i2);
   }
}
