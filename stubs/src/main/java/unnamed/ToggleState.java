// Stand-in: kotlinx.coroutines Job's state: whether it is active and whether it has completed.
package unnamed;

public interface ToggleState {
    boolean isActive();

    boolean isCompleted();
}
