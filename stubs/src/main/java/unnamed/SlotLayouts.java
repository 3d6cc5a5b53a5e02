// Stand-in: Material3's ScaffoldLayout under the name SlotLayouts.layout: a Scaffold node with the top bar, the content (given the insets as its padding), the snackbar, the floating button and the bottom bar.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SlotLayouts {
    public static void layout(int fabPosition, ComposableHost topBar, ComposableHost content, Function2 snackbar, Function2 fab,
            SlotSpec contentWindowInsets, Function2 bottomBar, Composer composer, int changed) {
        composer.startNode("Scaffold").set("fabPosition", fabPosition);
        topBar.invoke(composer, 0);
        // Padding is the bare insets, while Material3 also adds the measured top and bottom bar
        // heights.
        content.invoke(new ContentPadding(contentWindowInsets.left, contentWindowInsets.top, contentWindowInsets.right,
                contentWindowInsets.bottom), composer, 0);
        snackbar.invoke(composer, 0);
        fab.invoke(composer, 0);
        bottomBar.invoke(composer, 0);
        composer.endNode();
    }
}
