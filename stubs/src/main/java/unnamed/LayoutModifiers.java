// Stand-in: R8-merged library statics under the name LayoutModifiers: Compose's Arrangement.Start and Top, Modifier.focusRequester (combine), kotlin's checkRadix.
package unnamed;

public class LayoutModifiers {
    public static final RowArrangement startArrangement = new RowArrangement() {};
    public static final VerticalArrangement topArrangement = new VerticalArrangement() {};

    public static ModifierChain combine(ComposeModifier modifier, TextFieldState focusRequester) {
        // A plain node attribute here, not Compose's FocusRequesterElement.
        return (ModifierChain) modifier.c(ModifierChain.attribute("focusRequester", focusRequester));
    }

    public static int checkRadix(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }
}
