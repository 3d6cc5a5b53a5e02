// Stand-in: androidx.core's WindowInsetsControllerCompat Impl30 (mode 1: the window's insets controller) and the legacy Impl (mode 0: the decor view's system UI flags).
package unnamed;

import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

public class BarAppearanceController extends InsetsControllerImpl {
    public final Window window;
    public final KeyboardController keyboardController;
    public final int mode;

    public BarAppearanceController(Window window, KeyboardController keyboardController, int mode) {
        this.window = window;
        this.keyboardController = keyboardController;
        this.mode = mode;
    }

    @Override
    public void setStatusBarAppearance(boolean light) {
        set(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, light);
    }

    @Override
    public void setNavigationBarAppearance(boolean light) {
        set(WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS, View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, light);
    }

    private void set(int appearance, int flag, boolean light) {
        if (mode == 1) {
            window.getInsetsController().setSystemBarsAppearance(light ? appearance : 0, appearance);
        } else {
            // Only the decor view's flags change here; androidx.core's legacy Impl also clears the
            // translucent window flag and sets FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS for a light bar.
            View decor = window.getDecorView();
            int flags = decor.getSystemUiVisibility();
            decor.setSystemUiVisibility(light ? flags | flag : flags & ~flag);
        }
    }
}
