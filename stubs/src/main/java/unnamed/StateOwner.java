// Stand-in: a library owner of a job state.
package unnamed;

public class StateOwner {
    public ToggleState state;
}
