// Stand-in: Material3's ModalBottomSheet and rememberModalBottomSheetState (ModalBottomSheetKt): the sheet is a node keeping its dismiss request, its content inside.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ModalBottomSheetKt {
    /** The sheet's state: whether it skips the half-expanded state. */
    public static final class SheetState {
        public final boolean skipPartiallyExpanded;

        SheetState(boolean skipPartiallyExpanded) {
            this.skipPartiallyExpanded = skipPartiallyExpanded;
        }
    }

    public static SheetState rememberModalBottomSheetState(ComposerImpl composer, int changed, int defaults) {
        // Not remembered here; Material3 keeps one state across recompositions.
        return new SheetState(false);
    }

    public static void ModalBottomSheet(Function0 onDismissRequest, SheetState sheetState, float sheetMaxWidth, boolean sheetGesturesEnabled, Shape shape,
            long containerColor, long contentColor, long scrimColor, Object dragHandle, Function2 contentWindowInsets, Object properties,
            Function3 content, ComposerImpl composer, int changed, int defaults) {
        UiNode sheet = composer.startNode("BottomSheet");
        // Shape, scrim, drag handle and insets are ignored here.
        sheet.set("onDismissRequest", onDismissRequest).set("containerColor", containerColor);
        content.invoke(null, composer, 0);
        composer.endNode();
    }
}
