// Stand-in: an unidentified text-field composable under the name ComposeUiUtils.SearchField: a SearchField node with its label, state and callback.
package unnamed;

public class ComposeUiUtils {
    public static void SearchField(TextFieldState state, String label, ValueChangeListener onChange, int mode, Modifier modifier, Composer composer,
                                   int changed) {
        UiNode node = composer.emit("SearchField", UiNode.TEXT, label, "state", state, "onValueChange", onChange, "mode", mode);
        if (modifier != null) {
            node.setModifier(modifier);
        }
    }
}
