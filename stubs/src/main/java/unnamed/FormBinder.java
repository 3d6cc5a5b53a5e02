// Stand-in: R8-merged Compose statics under the name FormBinder: dimensionResource (DimensionResources.dimensionResource's work), Material3's TextField (textField) and the cache of the AutoMirrored Send icon.
package unnamed;

import kotlin.jvm.functions.Function1;

public class FormBinder {
    public static VectorIcon cachedSendIcon;

    public static float dimensionResource(int id, ComposerImpl composer) {
        return DimensionResources.dimensionResource(id, composer);
    }

    /**
     * A TextField node with its value, its callbacks and its options; onValueChange is run with the
     * new text when the field is typed in. Bit 8 of defaults asks for the default enabled (true).
     */
    public static void textField(String value, Function1 onValueChange, ComposeModifier modifier, boolean enabled, Object textStyle, Object label,
                                 KeyboardOptionsSpec keyboardOptions, KeyboardActionsSpec keyboardActions, boolean singleLine, int maxLines,
                                 int minLines, Object interactionSource, Object shape, ComposerImpl composer, int changed, int changed1, int defaults) {
        if ((defaults & 8) != 0) {
            enabled = true;
        }
        UiNode node = composer.startNode("TextField");
        node.setModifier(modifier);
        node.set("value", value);
        node.set("onValueChange", onValueChange);
        node.set(UiNode.ENABLED, enabled);
        node.set("keyboardOptions", keyboardOptions);
        node.set("keyboardActions", keyboardActions);
        // Only these fields are recorded; label, textStyle, singleLine, maxLines, minLines, shape
        // and interactionSource are dropped, while Material3's TextField uses them all.
        composer.endNode();
    }
}
