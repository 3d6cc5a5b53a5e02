// Stand-in: androidx.lifecycle's Lifecycle.State under the name l61.
package unnamed;

public enum l61 {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED
}
