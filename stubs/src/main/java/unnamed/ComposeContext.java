// Stand-in: the Compose Composer under the name ComposeContext; all its work is ComposerImpl's.
package unnamed;

import android.content.Context;

public class ComposeContext extends UiComposer {
    protected ComposeContext(Context context) {
        super(context);
    }
}
