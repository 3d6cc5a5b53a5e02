// Stand-in: kotlinx.serialization's SerializersModule under the name m11; it registers nothing, so lookups fall back to the classes' own serializers.
package unnamed;

public class m11 {}
