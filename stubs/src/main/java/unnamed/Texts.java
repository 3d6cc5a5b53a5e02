// Stand-in: the Text composables under the name Texts (g and e, with their default-arguments masks; f and h are Material3's Text in the title and body styles, TitleTexts'): each emits a Text node with its text and modifier; d is an unidentified composable given a callback, emitting one node of its own name that keeps it.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Texts {
    public static void g(String text, ComposeModifier modifier, long color, long fontSize, Object fontWeight, Object style, int overflow,
            int maxLines, ComposerImpl composer, int changed, int defaults) {
        // Colour, font size, weight, style and overflow are dropped here, while Material3's Text
        // applies them all.
        e(text, modifier, color, fontSize, maxLines, composer, changed, defaults);
    }

    public static void e(String text, ComposeModifier modifier, long color, long fontSize, int maxLines, ComposerImpl composer, int changed,
            int defaults) {
        UiNode node = composer.emit("Text", UiNode.TEXT, text);
        if (modifier != null) {
            node.setModifier(modifier);
        }
    }

    public static void d(Function1 callback, ComposerImpl composer, int changed) {
        composer.emit("Texts", "callback", callback);
    }

    public static void f(String text, ComposeModifier modifier, long color, Object style, int maxLines, int overflow, ComposerImpl composer, int changed, int defaults) {
        TitleTexts.titleText(text, modifier, color, style, maxLines, overflow, composer, changed, defaults);
    }

    public static void h(String text, ComposeModifier modifier, long color, Object style, int maxLines, int overflow, ComposerImpl composer, int changed, int defaults) {
        TitleTexts.bodyText(text, modifier, color, style, maxLines, overflow, composer, changed, defaults);
    }
}
