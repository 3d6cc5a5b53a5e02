// Stand-in: library statics under one guessed name: Compose's currentValueOf(local) on a Modifier.Node (a node here belongs to no composition, so it reads the local's default); renderLabel, an unidentified label composable (a Label node with its text and tag).
package unnamed;

public final class CoroutineUtils {
    public static Object currentValueOf(Object node, CompositionLocal local) {
        return local.defaultValue(null);
    }

    public static void renderLabel(int changed, Composer composer, LabelStyle style, Modifier2 modifier, String label, String testTag) {
        UiNode node = composer.emit("Label", UiNode.TEXT, label, "testTag", testTag, "style", style);
        if (modifier != null) {
            node.setModifier(modifier);
        }
    }
}
