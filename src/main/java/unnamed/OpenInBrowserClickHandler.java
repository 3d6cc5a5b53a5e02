/*
 * When clicked, resolves a string resource to an address and hands the address to the URI handler.
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Opens the address named by urlRes in the browser. */
public final class OpenInBrowserClickHandler implements Function0 {
    public final ContextHolder uriHandler;
    public final Context context;
    public final int urlRes;

    public OpenInBrowserClickHandler(ContextHolder uriHandler, Context context, int urlRes) {
        this.uriHandler = uriHandler;
        this.context = context;
        this.urlRes = urlRes;
    }

    @Override
    public Object invoke() {
        // getString throws Resources.NotFoundException when urlRes is not a string resource; the
        // LicenseEntry urlRes values are string resources.
        uriHandler.openUri(context.getString(urlRes));
        return Unit.INSTANCE;
    }
}
