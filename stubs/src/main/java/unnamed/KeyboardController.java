// Stand-in: androidx.core's SoftwareKeyboardControllerCompat under the name KeyboardController: the view it acts for.
package unnamed;

import android.view.View;

public class KeyboardController {
    public final View view;

    public KeyboardController(View view) {
        this.view = view;
    }
}
