// Stand-in: the Compose Composer; every composer made is one, so it passes as ComposerImpl, UiComposer and ComposeContext too.
package unnamed;

import android.content.Context;

public class Composer extends ComposeContext {
    public Composer(Context context) {
        super(context);
    }
}
