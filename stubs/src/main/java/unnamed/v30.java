// Stand-in: the lifecycle observer of LegacySavedStateHandleController.tryToAddRecreator under the name v30: once the lifecycle is started it asks the registry to recreate.
package unnamed;

public class v30 {
    public final ju0 registry;
    public final u61 lifecycle;

    public v30(ju0 registry, u61 lifecycle) {
        this.registry = registry;
        this.lifecycle = lifecycle;
    }

    public void onStateChanged(l61 state) {
        if (state.compareTo(l61.STARTED) >= 0) {
            lifecycle.observers.remove(this);
            registry.w();
        }
    }
}
