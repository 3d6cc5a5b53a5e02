// Stand-in: a library model with an enabled state.
package unnamed;

public class ToggleModel {
    public MutableValue enabledState;
}
