/*
 * keys lays out a column of two buttons, each given weight 1.0 so they split the height equally.
 * Both buttons get the same padding and shape, and both report through the same onKeyPress.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The rocker: two keys one above the other (volume, brightness or channel up and down), each
 * sending its report through onKeyPress while pressed.
 */
public class Rocker {
    public static void keys(KeyboardKeyType up, KeyboardKeyType down, Function1 onKeyPress, ComposeModifier modifier, Shape shape, float padding,
                         ComposerImpl composer, int changed) {
        Outline.startLayout(composer, ColumnKt.a(Arrangements.c, jz1.r, composer, 0), modifier);
        // up is laid out before down, so it sits above it in the column.
        DimensionResources.keyButton(up, onKeyPress, w20.padding(ColumnScopeInstance.weight(EmptyModifier.a, 1.0f), padding), shape, 0.0f, 0.0f, 0.0f, 0.0f, 0L, composer, 6, 496);
        DimensionResources.keyButton(down, onKeyPress, w20.padding(ColumnScopeInstance.weight(EmptyModifier.a, 1.0f), padding), shape, 0.0f, 0.0f, 0.0f, 0.0f, 0L, composer, 6, 496);
        composer.end(true);
    }
}
