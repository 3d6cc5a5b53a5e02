/*
 * Gathers layout and pointer helpers as static methods. directionPad opens a column through
 * startLayout, adds three rows, each opened the same way, and closes every node with end(true) in
 * reverse order of opening. changedToDown tests a single pointer change.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * R8-merged class. As a type it is Compose's Outline (OutlineRectangle, OutlineRounded and OutlineGeneric extend it); changedToDown is
 * Compose's (a plain stand-in), dialpadIcon caches the Dialpad icon. directionPad is the app's D-pad.
 */
public abstract class Outline {
    public static ImageVector dialpadIcon;

    /**
     * The D-pad: up above left, OK and right, down below; each key sends its report through
     * onKeyPress while pressed. padding separates the keys.
     */
    public static void directionPad(Function1 onKeyPress, ComposeModifier modifier, Shape shape, float padding, ComposerImpl composer, int changed) {
        // The column node opened here stays open while the three rows are added inside it, and the
        // end(true) below closes it.
        startLayout(composer, ColumnKt.a(Arrangements.c, jz1.r, composer, 0), modifier);
        row(composer, onKeyPress, shape, padding, KeyboardKeyType.DirectionUpButton);
        row(composer, onKeyPress, shape, padding, KeyboardKeyType.DirectionLeftButton, KeyboardKeyType.DirectionCenterButton,
                KeyboardKeyType.DirectionRightButton);
        row(composer, onKeyPress, shape, padding, KeyboardKeyType.DirectionDownButton);
        composer.end(true);
    }

    private static void row(ComposerImpl composer, Function1 onKeyPress, Shape shape, float padding, KeyboardKeyType... keys) {
        // Each row takes weight 1 in the column, so the three rows share its height equally, and
        // each fills the full width.
        startLayout(composer, RowKt.a(w20.d, jz1.o, composer, 0), SizeKt.fillMaxWidth(ColumnScopeInstance.weight(EmptyModifier.a, 1.0f), 1.0f));
        for (KeyboardKeyType key : keys) {
            // Keys go in the order given, so the middle row reads left, OK, right; each key gets
            // the same shape and the same padding around it.
            DimensionResources.keyButton(key, onKeyPress, w20.padding(RowScopeInstance.a.a(EmptyModifier.a, 1.0f), padding), shape, 0.0f, 0.0f, 0.0f, 0.0f, 0L, composer, 6, 496);
        }
        // Closes this row's node; without this call the next row would be nested inside this one.
        composer.end(true);
    }

    /** Opens a layout node with its measure policy and modifier; the caller closes it with end(true). */
    public static void startLayout(ComposerImpl composer, Object measurePolicy, ComposeModifier modifier) {
        composer.startReusableNode();
        composer.createNode(ComposeUiNodeCompanion.b);
        se2.l(composer, ComposeUiNodeCompanion.f, measurePolicy);
        se2.l(composer, ComposeUiNodeCompanion.e, composer.currentLocalMap());
        lo1.t(Long.hashCode(composer.compoundKeyHash), composer, ComposeUiNodeCompanion.g, composer, ComposeUiNodeCompanion.h);
        se2.l(composer, ComposeUiNodeCompanion.d, jk1.g0(composer, modifier));
    }

    /** changedToDown: the pointer went down with this change, which nothing consumed. */
    public static boolean changedToDown(PointerInputChange change) {
        // A fresh press gives true. A held pointer that only moved, whose previous state was also
        // pressed, gives false, and so does a press that something already consumed.
        return !change.isConsumed() && !change.getPreviousPressed() && change.getPressed();
    }
}
