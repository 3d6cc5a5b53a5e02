// Stand-in: the lifecycle observer of LegacySavedStateHandleController.tryToAddRecreator under the name v30: the registry and the lifecycle it waits on (no lifecycle event reaches it here, so it never asks the registry to recreate).
package unnamed;

public class v30 {
    public final SavedStateRegistry registry;
    public final LifecycleRegistry lifecycle;

    public v30(SavedStateRegistry registry, LifecycleRegistry lifecycle) {
        this.registry = registry;
        this.lifecycle = lifecycle;
    }
}
