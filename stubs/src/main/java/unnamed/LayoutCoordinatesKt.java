// Stand-in: Compose's bounds of LayoutCoordinates under the name LayoutCoordinatesKt.s: the rectangle of its size at its local origin (nothing clips it here).
package unnamed;

public final class LayoutCoordinatesKt {
    /**
     * clipBounds is ignored here; Compose's bounds honour it.
     */
    public static ComposeRect s(LayoutCoordinates coordinates, boolean clipBounds) {
        long size = coordinates.a();
        return new ComposeRect(0.0f, 0.0f, (float) (int) (size >> 32), (float) (int) size);
    }
}
