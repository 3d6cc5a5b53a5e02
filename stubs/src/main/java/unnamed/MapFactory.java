// Stand-in: kotlin.collections.MapsKt under the name MapFactory; TableBuilder does the work.
package unnamed;

public class MapFactory extends TableBuilder {}
