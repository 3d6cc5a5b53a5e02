// Stand-in: kotlin.collections.MapsKt under the name CharMappings; TableBuilder does the work.
package unnamed;

public class CharMappings extends TableBuilder {}
