// Stand-in: Compose ui's KeyEvent value class under the name KeyEventWrapper: the platform event.
package unnamed;

import android.view.KeyEvent;

public class KeyEventWrapper {
    public final KeyEvent event;

    public KeyEventWrapper(KeyEvent event) {
        this.event = event;
    }
}
