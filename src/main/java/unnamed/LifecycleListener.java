/*
 * Listener with a required onEvent that takes a DrawingScope, and an optional onResume that does
 * nothing by default.
 */
package unnamed;

public interface LifecycleListener extends FilterSource {
    void onEvent(DrawingScope scope);

    default void onResume() {
    }
}
