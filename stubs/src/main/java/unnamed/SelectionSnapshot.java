// Stand-in: a copy of a text selection kept by a node (a SelectionRange).
package unnamed;

public final class SelectionSnapshot extends SelectionRange {
    public SelectionSnapshot(int start, int end, Object startAffinity, Object endAffinity) {
        super(start, end, startAffinity, endAffinity);
    }
}
