/*
 * Reruns the open-in-browser button when Compose restarts its scope, with the title and address
 * resource ids, the Context and the URI handler it first received.
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of UiComponents.OpenInBrowserButton: runs it again with the same arguments. */
public final class OpenInBrowserBlock implements Function2 {
    public final int title;
    public final int url;
    public final Context context;
    public final ContextHolder uriHandler;
    public final int changed;

    public OpenInBrowserBlock(int title, int url, Context context, ContextHolder uriHandler, int changed) {
        this.title = title;
        this.url = url;
        this.context = context;
        this.uriHandler = uriHandler;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // The composer is cast to UiComposer, and the stored flags, with bit 0 set, pass through
        // interleaveBits as the last argument.
        UiComponents.OpenInBrowserButton(title, url, context, uriHandler, (UiComposer) composer, UiHelpers.interleaveBits(changed | 1));
        return Unit.INSTANCE;
    }
}
