// Stand-in: kotlin.uuid.Uuid: two longs, shown as 8-4-4-4-12 hex digits.
package unnamed;

import java.util.UUID;

/**
 * Equality is identity here; kotlin.uuid.Uuid compares bits.
 */
public class Uuid {
    public static final Uuid NIL = new Uuid(0L, 0L);

    public final long mostSignificantBits;
    public final long leastSignificantBits;

    public Uuid(long mostSignificantBits, long leastSignificantBits) {
        this.mostSignificantBits = mostSignificantBits;
        this.leastSignificantBits = leastSignificantBits;
    }

    @Override
    public String toString() {
        return new UUID(mostSignificantBits, leastSignificantBits).toString();
    }
}
