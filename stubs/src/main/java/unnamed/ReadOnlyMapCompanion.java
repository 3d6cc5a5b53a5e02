// Stand-in: the companion object of kotlinx.serialization.json.JsonObject (no member is called).
package unnamed;

public final class ReadOnlyMapCompanion {}
