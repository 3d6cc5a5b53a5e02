// Stand-in: kotlin.uuid.Uuid under the name py2: two longs, shown as 8-4-4-4-12 hex digits; g is NIL.
package unnamed;

import java.util.UUID;

public class py2 {
    public static final py2 g = new py2(0L, 0L);

    public final long mostSignificantBits;
    public final long leastSignificantBits;

    public py2(long mostSignificantBits, long leastSignificantBits) {
        this.mostSignificantBits = mostSignificantBits;
        this.leastSignificantBits = leastSignificantBits;
    }

    @Override
    public String toString() {
        return new UUID(mostSignificantBits, leastSignificantBits).toString();
    }
}
