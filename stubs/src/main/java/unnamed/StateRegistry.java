// Stand-in: a saved-state registry that writes its state into a Bundle.
package unnamed;

import android.os.Bundle;

public interface StateRegistry {
    void saveTo(Bundle bundle);
}
