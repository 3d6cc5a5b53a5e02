// Stand-in: Compose's KeyboardActions under the name KeyboardActionsSpec; only onDone is given (bits 2 to 32 of defaults leave the others out).
package unnamed;

import kotlin.jvm.functions.Function1;

public class KeyboardActionsSpec {
    public final Function1 onDone;

    public KeyboardActionsSpec(Function1 onDone, int defaults) {
        this.onDone = onDone;
    }
}
