// Stand-in: an unidentified text-field composable under the name ComposeUiUtils.SearchField: a SearchField node with its label, state and callback.
package unnamed;

public class ComposeUiUtils {
    /** Glance's GlanceAppWidget.updateAll: redraws each placed widget (the widget's own work fills this in). */
    public static void processGlanceIds(NotificationAction widget, android.content.Context context) {}

    public static void SearchField(TextFieldState state, String label, ValueChangeListener onChange, int mode, Modifier modifier, Composer composer,
                                   int changed) {
        UiNode node = composer.emit("SearchField", UiNode.TEXT, label, "state", state, "onValueChange", onChange, "mode", mode);
        if (modifier != null) {
            node.setModifier(modifier);
        }
    }
}
