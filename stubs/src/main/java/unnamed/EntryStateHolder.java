// Stand-in: Navigation's NavBackStackEntry state: its arguments and its saved-state controller, which writes the entry's saved state into a Bundle.
package unnamed;

import android.os.Bundle;

public class EntryStateHolder {
    public final Bundle arguments;
    public final SavedStateController savedStateController = new SavedStateController();

    public EntryStateHolder(Bundle arguments) {
        this.arguments = arguments;
    }

    public Bundle getArguments() {
        return arguments;
    }

    public static final class SavedStateController {
        public final Bundle savedState = new Bundle();

        public void performSave(Bundle outBundle) {
            // Copied flat here; androidx nests the providers' saved state under one key.
            outBundle.putAll(savedState);
        }
    }
}
