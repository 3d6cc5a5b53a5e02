// Stand-in: androidx.lifecycle's SavedStateHandleController: g tells whether it is attached, k attaches it to the registry and lifecycle.
package unnamed;

public class SavedStateHandleController {
    public boolean g;
    public SavedStateRegistry registry;
    public LifecycleRegistry lifecycle;

    /**
     * Attaching twice just reattaches here; androidx's controller throws when it is already
     * attached.
     */
    public void k(SavedStateRegistry registry, LifecycleRegistry lifecycle) {
        this.registry = registry;
        this.lifecycle = lifecycle;
        this.g = true;
    }
}
