// Stand-in: kotlinx.serialization.json.JsonElement under the name ConfigValue, the base of ReadOnlyStringMap and its values.
package unnamed;

public abstract class ConfigValue {}
