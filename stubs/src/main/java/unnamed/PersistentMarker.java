// Stand-in: kotlinx.collections.immutable.PersistentSet under the name PersistentMarker (no member is called).
package unnamed;

public interface PersistentMarker {}
