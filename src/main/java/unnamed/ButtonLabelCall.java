/*
 * Stores a label, style, test tag and modifier. When invoked with a Composer, it renders them
 * through one of two label renderers chosen by kind.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ButtonLabelCall implements Function2 {

   /**
    * Set by whichever constructor ran: 0 for the style-first one, 1 for the label-first one.
    * invoke switches on it.
    */
   public final int kind;

   public final LabelStyle labelStyle;
   public final String label;
   public final String testTag;
   public final Modifier2 modifier;

   public ButtonLabelCall(LabelStyle labelStyle, String label, String testTag, Modifier2 modifier, int changed) {
      kind = 0;
      this.labelStyle = labelStyle;
      this.label = label;
      this.testTag = testTag;
      this.modifier = modifier;
   }

   public ButtonLabelCall(String label, LabelStyle labelStyle, String testTag, Modifier2 modifier, int changed) {
      kind = 1;
      this.label = label;
      this.labelStyle = labelStyle;
      this.testTag = testTag;
      this.modifier = modifier;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      switch (kind) {
         case 0: {
            // Both branches pass the same fields and UiHelpers.interleaveBits(1) as the change
            // mask. Only the renderer differs, and Unit is returned.
            CoroutineUtils.renderLabel(UiHelpers.interleaveBits(1), (Composer) composer, this.labelStyle, this.modifier, this.label, this.testTag);
            return Unit.INSTANCE;
         }
         default: {
            CoroutineHelper.renderLabelHelper(UiHelpers.interleaveBits(1), (Composer) composer, this.labelStyle, this.modifier, this.label, this.testTag);
            return Unit.INSTANCE;
         }
      }
   }
}
