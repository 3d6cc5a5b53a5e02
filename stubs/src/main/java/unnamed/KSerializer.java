// Stand-in: kotlinx.serialization's KSerializer.
package unnamed;

public interface KSerializer {}
