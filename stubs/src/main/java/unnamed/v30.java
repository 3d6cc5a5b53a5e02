// Stand-in: the lifecycle observer of LegacySavedStateHandleController.tryToAddRecreator under the name v30: the registry and the lifecycle it waits on (no lifecycle event reaches it here, so it never asks the registry to recreate).
package unnamed;

public class v30 {
    public final ju0 registry;
    public final u61 lifecycle;

    public v30(ju0 registry, u61 lifecycle) {
        this.registry = registry;
        this.lifecycle = lifecycle;
    }
}
