// Stand-in: Compose's LocalLayoutDirection: by default the direction of the composer's configuration.
package unnamed;

import android.view.View;

public final class CompositionLocalsKt {
    /**
     * Compose's default throws when no direction is provided; this one reads the configuration.
     */
    public static final CompositionLocal LocalLayoutDirection = new CompositionLocal(composer ->
            ((ComposerImpl) composer).context.getResources().getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL ? ComposeLayoutDirection.Rtl : ComposeLayoutDirection.Ltr);
}
