// Stand-in: Compose Offset, two floats packed in a long (x high, y low); isInvalid is true when either is NaN.
package unnamed;

public final class PackedOffset {
    public final long packedValue;

    public PackedOffset(long packedValue) {
        this.packedValue = packedValue;
    }

    public static boolean isInvalid(long packedValue) {
        return Float.isNaN(PointerInputChange.x(packedValue)) || Float.isNaN(PointerInputChange.y(packedValue));
    }
}
