// Stand-in: Compose ui's IntSize.toSize under the name SizeUtils: packed ints (width, height) to packed floats.
package unnamed;

public final class SizeUtils {
    public static long toSize(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
