// Stand-in: Compose's AccessibilityAction: its label and its action.
package unnamed;

/**
 * Compares by identity, whereas Compose's AccessibilityAction compares equal on label and action.
 */
public class AccessibilityAction {
    public final String label;
    public final Object action;

    public AccessibilityAction(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
