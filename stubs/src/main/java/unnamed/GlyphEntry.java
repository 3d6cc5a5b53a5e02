// Stand-in: kotlin.Pair for the Java files; CharMapping and ValuePair are the same pair under other names.
package unnamed;

/**
 * Unlike kotlin.Pair, equals and hashCode here are identity-based.
 */
public class GlyphEntry {
    public final Object first;
    public final Object second;

    public GlyphEntry(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public final Object getFirst() {
        return first;
    }

    public final Object getSecond() {
        return second;
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
