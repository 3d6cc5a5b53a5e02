// Stand-in: Compose's AccessibilityAction under the name r0: its label and b, its action.
package unnamed;

public class r0 {
    public final String label;
    public final Object b;

    public r0(String label, Object action) {
        this.label = label;
        this.b = action;
    }
}
