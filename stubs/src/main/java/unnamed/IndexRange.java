// Stand-in: Compose ui's CollectionInfo(rowCount, columnCount) under the name IndexRange.
package unnamed;

public class IndexRange {
    public final int rowCount;
    public final int columnCount;

    public IndexRange(int rowCount, int columnCount) {
        this.rowCount = rowCount;
        this.columnCount = columnCount;
    }
}
