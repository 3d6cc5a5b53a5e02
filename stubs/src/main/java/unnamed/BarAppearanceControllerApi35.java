// Stand-in: androidx.core's WindowInsetsControllerCompat Impl35 (the window's insets controller, as Impl30).
package unnamed;

import android.view.Window;

public class BarAppearanceControllerApi35 extends BarAppearanceController {
    public BarAppearanceControllerApi35(Window window, KeyboardController keyboardController, int mode) {
        super(window, keyboardController, 1);
    }
}
