// Stand-in: an unidentified library owner of a view (animator()) and of a dismiss action.
package unnamed;

import android.view.View;

public interface CallbackOwner {
    View animator();

    void dismiss();
}
