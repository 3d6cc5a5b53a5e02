// Stand-in: kotlin.collections.MapsKt under the name FontEncodings; TableBuilder does the work.
package unnamed;

public class FontEncodings extends TableBuilder {}
