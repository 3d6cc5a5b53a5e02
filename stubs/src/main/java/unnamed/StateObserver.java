// Stand-in: androidx LifecycleEventObserver under the name StateObserver (a marker).
package unnamed;

public interface StateObserver {}
