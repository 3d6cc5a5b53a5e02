// Stand-in: the Compose Composer under the name UiComposer; all its work is fw's.
package unnamed;

import android.content.Context;

public class UiComposer extends fw {
    protected UiComposer(Context context) {
        super(context);
    }
}
