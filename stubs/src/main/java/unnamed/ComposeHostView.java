// Stand-in: Compose ui's AndroidComposeView under the name ComposeHostView, the view that hosts a composition.
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public abstract class ComposeHostView extends ViewGroup {
    public ComposeHostView(Context context) {
        super(context);
    }
}
