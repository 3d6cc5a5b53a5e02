// Stand-in: R8-merged Compose statics under the name jk1: g0 is materializeModifier (no composed modifiers, so the modifier itself), C, t, V, N, keyboard and language the Help, Back, Settings, More, Keyboard and Language icons (named, with no paths), b an empty content lambda, d Glance's Box (a node with its content).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class jk1 {
    public static final Function2 b = (composer, changed) -> Unit.INSTANCE;

    public static ComposeModifier g0(ComposerImpl composer, ComposeModifier modifier) {
        // Composed modifiers are returned unexpanded here, while Compose's materializeModifier
        // replaces each one with what its factory composes.
        return modifier;
    }

    private static ImageVector icon(String name, boolean autoMirror) {
        return new ImageVectorBuilder(name, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, autoMirror, 96).b();
    }

    public static ImageVector C() {
        return icon("AutoMirrored.Rounded.Help", true);
    }

    public static ImageVector t() {
        return icon("AutoMirrored.Rounded.ArrowBack", true);
    }

    public static ImageVector V() {
        return icon("Rounded.Settings", false);
    }

    public static ImageVector N() {
        return icon("Rounded.MoreHoriz", false);
    }

    public static ImageVector keyboard() {
        return icon("Rounded.Keyboard", false);
    }

    public static ImageVector language() {
        return icon("Rounded.Language", false);
    }

    public static void d(GlanceModifier modifier, GlanceAlignment contentAlignment, Function2 content, ComposerImpl composer, int changed) {
        composer.startNode("Box").setModifier(modifier).set("alignment", contentAlignment);
        content.invoke(composer, 0);
        composer.endNode();
    }
}
