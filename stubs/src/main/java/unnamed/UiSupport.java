// Stand-in: Glance's Spacer, Column and Row under the name UiSupport: each adds its node to the composer's tree; also androidx.core's WindowCompat.setDecorFitsSystemWindows.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class UiSupport {
    private UiSupport() {}

    public static void spacer(BaseModifier modifier, ComposerImpl composer, int changed) {
        composer.startNode("Spacer").setModifier(modifier);
        composer.endNode();
    }

    /** Column: content runs in a column node. */
    public static void column(BaseModifier modifier, Function3 content, ComposerImpl composer) {
        composer.startNode("Column").setModifier(modifier);
        content.invoke(VerticalScope.INSTANCE, composer, 0);
        composer.endNode();
    }

    /** Row: content runs in a row node. */
    public static void row(BaseModifier modifier, Function3 content, ComposerImpl composer) {
        composer.startNode("Row").setModifier(modifier);
        content.invoke(HorizontalScope.INSTANCE, composer, 0);
        composer.endNode();
    }

    /** WindowCompat.setDecorFitsSystemWindows. */
    public static void setDecorFitsSystemWindows(android.view.Window window, boolean decorFitsSystemWindows) {
        if (android.os.Build.VERSION.SDK_INT >= 30) {
            window.setDecorFitsSystemWindows(decorFitsSystemWindows);
        } else {
            android.view.View decor = window.getDecorView();
            int layoutFlags = android.view.View.SYSTEM_UI_FLAG_LAYOUT_STABLE | android.view.View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                    | android.view.View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
            int flags = decor.getSystemUiVisibility();
            decor.setSystemUiVisibility(decorFitsSystemWindows ? flags & ~layoutFlags : flags | layoutFlags);
        }
    }
}
