// Stand-in: androidx.lifecycle's Lifecycle.State under the name LifecycleState.
package unnamed;

public enum LifecycleState {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED
}
