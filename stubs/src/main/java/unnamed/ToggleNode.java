// Stand-in: Compose foundation ToggleableNode: its value and its onValueChange.
package unnamed;

import java.util.function.Consumer;

public class ToggleNode {
    public boolean checked;
    public Consumer<Boolean> onToggle;
}
