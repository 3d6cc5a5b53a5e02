/*
 * Captures the arguments for one of two preference screens. When invoked with a Composer, it
 * passes them to PreferenceLoader with UiHelpers.interleaveBits(1) as the change mask, and kind
 * records which constructor ran.
 */
package unnamed;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class PreferenceCall implements Function2 {
   /**
    * 0 comes from the constructor taking a Function3 content and 1 from the one taking a
    * Function0; invoke picks the loader call by it.
    */
   public final int kind;
   public final boolean firstFlag;
   public final Option option;
   public final boolean secondFlag;
   public final Function1 firstAction;
   public final Function content;
   public final Function1 secondAction;

   public PreferenceCall(boolean firstFlag, Option option, boolean secondFlag, Function1 firstAction, Function3 content, Function1 secondAction, int changed) {
      kind = 0;
      this.firstFlag = firstFlag;
      this.option = option;
      this.secondFlag = secondFlag;
      this.firstAction = firstAction;
      this.content = content;
      this.secondAction = secondAction;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      // p2 is ignored; only the Composer in p1 is used.
      int kind = this.kind;
      // content is held as Function. Each branch casts it to the type its constructor
      // accepted, Function3 for kind 0 and Function0 for kind 1.
      Function source = this.content;
      switch (kind) {
         case 0: {
            Function3 content = (Function3) source;
            Composer composer = (Composer) p1;
            int changed = UiHelpers.interleaveBits(1);
            // Kind 0 goes to loadPreferences, with the fields in the order the first constructor
            // received them.
            PreferenceLoader.loadPreferences(this.firstFlag, this.option, this.secondFlag, this.firstAction, content, this.secondAction, composer, changed);
            return Unit.INSTANCE;
         }
         default: {
            Function0 content = (Function0) source;
            Composer composer = (Composer) p1;
            int changed = UiHelpers.interleaveBits(1);
            // Any other kind goes to loadPreferencesWithLayout, which takes both flags before
            // content and option.
            PreferenceLoader.loadPreferencesWithLayout(this.firstFlag, this.secondFlag, content, this.option, this.firstAction, this.secondAction, composer, changed);
            return Unit.INSTANCE;
         }
      }
   }

   /**
    * Same fields as the first constructor in a different order, with a Function0 as content; this
    * constructor marks kind 1.
    */
   public PreferenceCall(boolean firstFlag, boolean secondFlag, Function0 content, Option option, Function1 firstAction, Function1 secondAction, int changed) {
      kind = 1;
      this.firstFlag = firstFlag;
      this.secondFlag = secondFlag;
      this.content = content;
      this.option = option;
      this.firstAction = firstAction;
      this.secondAction = secondAction;
   }
}
