// Stand-in: Compose's KeyboardActions under the name KeyboardActionsSpec; only onDone is given (bits 2 to 32 of defaults leave the others out).
package unnamed;

public class KeyboardActionsSpec {
    public final UnaryCallback onDone;

    public KeyboardActionsSpec(UnaryCallback onDone, int defaults) {
        this.onDone = onDone;
    }
}
