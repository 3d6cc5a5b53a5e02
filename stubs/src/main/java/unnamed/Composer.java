// Stand-in: the Compose Composer under the name Composer; every composer made is one, so it passes as ComposerImpl, UiComposer and ComposeContext too.
package unnamed;

import android.content.Context;

public class Composer extends ComposeContext {
    public Composer(Context context) {
        super(context);
    }
}
