// Stand-in: kotlinx.serialization's SerializersModule under the name SerializersModule; it registers nothing, so lookups fall back to the classes' own serializers.
package unnamed;

public class SerializersModule {}
