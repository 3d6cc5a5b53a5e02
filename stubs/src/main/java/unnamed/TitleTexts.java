// Stand-in: Material3's Text in the title and body styles under the name TitleTexts: a Text node with its text.
package unnamed;

public class TitleTexts {
    public static void titleText(String text, ComposeModifier modifier, long color, Object style, int maxLines, int overflow, ComposerImpl composer, int changed, int defaults) {
        text(text, "title", modifier, composer);
    }

    public static void bodyText(String text, ComposeModifier modifier, long color, Object style, int maxLines, int overflow, ComposerImpl composer, int changed, int defaults) {
        text(text, "body", modifier, composer);
    }

    /**
     * The colour, the given style, the line limit and overflow never reach the node.
     */
    private static void text(String text, String style, ComposeModifier modifier, ComposerImpl composer) {
        UiNode node = composer.emit("Text", UiNode.TEXT, text, "style", style);
        if (modifier != null) {
            node.setModifier(modifier);
        }
    }
}
