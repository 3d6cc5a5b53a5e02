// Stand-in: androidx.lifecycle's SavedStateHandleController under the name h52: g tells whether it is attached, k attaches it to the registry and lifecycle.
package unnamed;

public class h52 {
    public boolean g;
    public ju0 registry;
    public u61 lifecycle;

    public void k(ju0 registry, u61 lifecycle) {
        this.registry = registry;
        this.lifecycle = lifecycle;
        this.g = true;
    }
}
