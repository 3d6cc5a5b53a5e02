// Stand-in: an androidx saved-state provider's holder of its registry (null when none).
package unnamed;

public class SavedStateHolder {
    public StateRegistry registry;
}
