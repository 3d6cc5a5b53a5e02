// Stand-in: kotlinx.serialization.json.JsonObjectSerializer under the name ReadOnlyMapSerializer (named by ReadOnlyStringMap's annotation only).
package unnamed;

public final class ReadOnlyMapSerializer {}
