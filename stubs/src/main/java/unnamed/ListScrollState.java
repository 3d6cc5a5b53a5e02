// Stand-in: Compose LazyListState: its layout info with the total item count (and, as ScrollStateAdapter reads it, the orientation, viewport size and offsets).
package unnamed;

public interface ListScrollState {
    LayoutInfo layoutInfo();

    final class LayoutInfo {
        public final int totalCount;
        public final ListOrientation orientation;
        /** The viewport size: width in the high 32 bits, height in the low. */
        public final long viewportSize;
        public final int startOffset;
        public final int endOffset;

        public LayoutInfo(int totalCount) {
            this(totalCount, ListOrientation.Vertical, 0L, 0, 0);
        }

        public LayoutInfo(int totalCount, ListOrientation orientation, long viewportSize, int startOffset, int endOffset) {
            this.totalCount = totalCount;
            this.orientation = orientation;
            this.viewportSize = viewportSize;
            this.startOffset = startOffset;
            this.endOffset = endOffset;
        }

        public long packedSize() {
            return viewportSize;
        }
    }
}
