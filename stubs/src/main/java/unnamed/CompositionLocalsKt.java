// Stand-in: Compose's LocalLayoutDirection under the name CompositionLocalsKt.n: by default the direction of the composer's configuration.
package unnamed;

import android.view.View;

public final class CompositionLocalsKt {
    public static final CompositionLocal n = new CompositionLocal(composer ->
            ((ComposerImpl) composer).context.getResources().getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL ? ComposeLayoutDirection.Rtl : ComposeLayoutDirection.Ltr);
}
