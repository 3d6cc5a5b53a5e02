// Stand-in: Compose LazyListState: its layout info with the total item count.
package unnamed;

public interface ListScrollState {
    LayoutInfo layoutInfo();

    final class LayoutInfo {
        public final int totalCount;

        public LayoutInfo(int totalCount) {
            this.totalCount = totalCount;
        }
    }
}
