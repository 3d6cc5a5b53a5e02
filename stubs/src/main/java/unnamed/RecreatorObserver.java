// Stand-in: the lifecycle observer of LegacySavedStateHandleController.tryToAddRecreator under the name RecreatorObserver: the registry and the lifecycle it waits on (no lifecycle event reaches it here, so it never asks the registry to recreate).
package unnamed;

public class RecreatorObserver {
    public final SavedStateRegistry registry;
    public final LifecycleRegistry lifecycle;

    public RecreatorObserver(SavedStateRegistry registry, LifecycleRegistry lifecycle) {
        this.registry = registry;
        this.lifecycle = lifecycle;
    }
}
