// Stand-in: the Compose Composer under the name UiComposer; all its work is ComposerImpl's.
package unnamed;

import android.content.Context;

public class UiComposer extends ComposerImpl {
    protected UiComposer(Context context) {
        super(context);
    }
}
