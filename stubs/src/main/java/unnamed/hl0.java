// Stand-in: Room's TableInfo ForeignKeyWithSequence under the name hl0, ordered by id, then by sequence.
package unnamed;

public class hl0 implements Comparable<hl0> {
    public final int id;
    public final int sequence;
    public final String from;
    public final String to;

    public hl0(int id, int sequence, String from, String to) {
        this.id = id;
        this.sequence = sequence;
        this.from = from;
        this.to = to;
    }

    @Override
    public int compareTo(hl0 other) {
        int byId = Integer.compare(id, other.id);
        return byId != 0 ? byId : Integer.compare(sequence, other.sequence);
    }
}
