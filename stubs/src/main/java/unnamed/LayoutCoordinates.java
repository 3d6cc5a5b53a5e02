// Stand-in: Compose's LayoutCoordinates: a is its size (an IntSize, width in the high half), h maps a local offset to the window.
package unnamed;

public interface LayoutCoordinates {
    long a();

    long h(long relativeToLocal);
}
