// Stand-in: kotlinx.serialization's SerializersModule; it registers nothing, so lookups fall back to the classes' own serializers.
package unnamed;

public class SerializersModule {}
