// Stand-in: a copy of a text selection kept by a node.
package unnamed;

public final class SelectionSnapshot {
    public final int start;
    public final int end;
    public final Object startAffinity;
    public final Object endAffinity;

    public SelectionSnapshot(int start, int end, Object startAffinity, Object endAffinity) {
        this.start = start;
        this.end = end;
        this.startAffinity = startAffinity;
        this.endAffinity = endAffinity;
    }
}
