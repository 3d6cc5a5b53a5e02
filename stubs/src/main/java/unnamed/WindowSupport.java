// Stand-in: androidx.activity's edge-to-edge window preparation under the name WindowSupport: content goes under the display cutout too.
package unnamed;

import android.view.Window;
import android.view.WindowManager;

public final class WindowSupport {
    public static void prepareWindow(Window window) {
        WindowManager.LayoutParams attributes = window.getAttributes();
        // Sets always mode on every API; androidx.activity uses short edges below API 30.
        attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
        window.setAttributes(attributes);
    }
}
