// Stand-in: kotlinx.serialization's KSerializer under the name KSerializer.
package unnamed;

public interface KSerializer {}
