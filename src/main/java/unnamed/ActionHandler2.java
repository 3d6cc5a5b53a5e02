/*
 * Adapts a Function1 callback to a two-argument function whose behaviour is picked by kind: kind 0
 * and the default case treat the arguments as a composer and an int, while kind 1 passes the first
 * argument to the callback and ignores the second.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ActionHandler2 implements Function2 {
   public final Function1 callback;
   public final int kind;

   @Override
   public final Object invoke(Object first, Object second) {
      switch (this.kind) {
         case 0: {
            ComposerImpl composer = (ComposerImpl)first;
            ((Integer)second).getClass();
            Texts.d(this.callback, composer, j80.K(7));
            return Unit.INSTANCE;
         }
         case 1: {
            Unit unused = (Unit)second;
            this.callback.invoke(first);
            return Unit.INSTANCE;
         }
         default: {
            ComposerImpl composer = (ComposerImpl)first;
            int flags = (Integer)second;
            // The flag bits decide the call: flags 3 gives (3 & 3) != 2 true, while flags 2 gives
            // false; when shouldExecute refuses, skipToGroupEnd is called instead of emitting the
            // preview.
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
               UiComponents.KeyboardPreview(this.callback, SizeKt.q(SizeKt.fillMaxWidth(EmptyModifier.a, 1.0F), 1), 0.0F, (UiComposer) composer, 48);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
      }
   }

   public ActionHandler2(Function1 callback, int kind) {
      this.kind = 0;
      this.callback = callback;
   }

   public ActionHandler2(Function1 callback, int kind, byte marker) {
      this.kind = kind;
      this.callback = callback;
   }
}
