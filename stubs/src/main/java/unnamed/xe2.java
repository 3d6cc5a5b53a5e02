// Stand-in: the Text composables under the name xe2 (g and e, with their default-arguments masks): each emits a Text node with its text and modifier.
package unnamed;

public final class xe2 {
    public static void g(String text, wd1 modifier, long color, long fontSize, Object fontWeight, Object style, int overflow,
            int maxLines, fw composer, int changed, int defaults) {
        e(text, modifier, color, fontSize, maxLines, composer, changed, defaults);
    }

    public static void e(String text, wd1 modifier, long color, long fontSize, int maxLines, fw composer, int changed,
            int defaults) {
        UiNode node = composer.emit("Text", UiNode.TEXT, text);
        if (modifier != null) {
            node.setModifier(modifier);
        }
    }
}
