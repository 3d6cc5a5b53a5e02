// Stand-in: the lifecycle observer DelayedAction kind 2 detaches, under the name RegistryEntry (a marker).
package unnamed;

public interface RegistryEntry {}
