// Stand-in: the class-init marker read by packFloats, under the name PackedOffsets.marker.
package unnamed;

public class PackedOffsets {
    public static final int marker = 0;
}
