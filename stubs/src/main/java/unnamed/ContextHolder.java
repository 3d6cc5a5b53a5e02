// Stand-in: Compose's UriHandler (AndroidUriHandler) under the name ContextHolder: openUri starts an ACTION_VIEW activity for the URI.
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class ContextHolder {
    public final Context context;

    public ContextHolder(Context context) {
        this.context = context;
    }

    public void openUri(String uri) {
        // With no handler this throws ActivityNotFoundException; Compose rethrows it as
        // IllegalArgumentException.
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
    }
}
