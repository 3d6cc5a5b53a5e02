// Stand-in: Compose's AccessibilityAction: its label and b, its action.
package unnamed;

public class AccessibilityAction {
    public final String label;
    public final Object b;

    public AccessibilityAction(String label, Object action) {
        this.label = label;
        this.b = action;
    }
}
