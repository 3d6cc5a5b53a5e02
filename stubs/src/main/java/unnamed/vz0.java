// Stand-in: kotlinx.serialization's KSerializer under the name vz0.
package unnamed;

public interface vz0 {}
