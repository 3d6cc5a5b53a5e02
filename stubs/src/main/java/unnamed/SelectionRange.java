// Stand-in: a text selection read from a composition local: its start and end offsets and their directions.
package unnamed;

public class SelectionRange {
    public final int start;
    public final int end;
    public final Object startAffinity;
    public final Object endAffinity;

    public SelectionRange(int start, int end, Object startAffinity, Object endAffinity) {
        this.start = start;
        this.end = end;
        this.startAffinity = startAffinity;
        this.endAffinity = endAffinity;
    }
}
