// Stand-in: Glance's Action under the name GlanceAction (WidgetAction extends it). perform does what the host does when the view holding the action is pressed (sends the pending intent Glance makes of it).
package unnamed;

import android.content.Context;

public interface GlanceAction {
    /** The key a node holding the action keeps it under. */
    String KEY = "action";

    void perform(Context context);
}
