// Stand-in: Compose's LocalUriHandler and LocalLayoutDirection under the name Locals (localContextHolder, localLayoutDirection); by default a UriHandler on the composer's Context and the configuration's direction.
package unnamed;

import android.view.View;

public class Locals {
    /**
     * Both get defaults here; Compose's throw when not provided.
     */
    public static final CompositionLocal localContextHolder = new CompositionLocal(composer -> new ContextHolder(((ComposerImpl) composer).context));
    public static final CompositionLocal localLayoutDirection = new CompositionLocal(composer ->
            ((ComposerImpl) composer).context.getResources().getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL ? LayoutDir.Rtl : LayoutDir.Ltr);
}
