/*
 * Holds twelve final long components as a composite value with value-based equality and hashing.
 * equals requires the exact LongKey class and then compares components pairwise through
 * LongEquality.equal in a fixed grouped order. hashCode folds the components through
 * HashCodes.combine in that same order, starting from the third, and adds the tenth component's
 * hash at the end.
 */
package unnamed;

public final class LongKey {
    public final long first;
    public final long second;
    public final long third;
    public final long fourth;
    public final long fifth;
    public final long sixth;
    public final long seventh;
    public final long eighth;
    public final long ninth;
    public final long tenth;
    public final long eleventh;
    public final long twelfth;

    /**
     * Stores the arguments positionally with no validation, so any long value is accepted for
     * every component.
     */
    public LongKey(long first, long second, long third, long fourth, long fifth, long sixth, long seventh, long eighth, long ninth, long tenth, long eleventh, long twelfth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
        this.tenth = tenth;
        this.eleventh = eleventh;
        this.twelfth = twelfth;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (obj == null) {
            return false;
        } else {
            Class otherClass = obj.getClass();
            // Because LongKey is final, this exact-class test accepts the same objects an
            // instanceof check would, and it rejects any other type before the cast below can
            // throw.
            if (LongKey.class != otherClass) {
              return false;
            } else {
                LongKey other = (LongKey)obj;
                // Components are checked in groups of three, each group in reverse order (third to
                // first, sixth to fourth, ninth to seventh, twelfth to eleventh), and tenth is
                // checked last; the first mismatch returns false, so all twelve must match to
                // return true.
                if(!LongEquality.equal(this.third, other.third))
                  return false;
                else if (!LongEquality.equal(this.second, other.second))
                  return false;
                else if (!LongEquality.equal(this.first, other.first))
                  return false;
                else if (!LongEquality.equal(this.sixth, other.sixth))
                  return false;
                else if (!LongEquality.equal(this.fifth, other.fifth))
                  return false;
                else if (!LongEquality.equal(this.fourth, other.fourth))
                  return false;
                else if (!LongEquality.equal(this.ninth, other.ninth))
                  return false;
                else if (!LongEquality.equal(this.eighth, other.eighth))
                  return false;
                else if (!LongEquality.equal(this.seventh, other.seventh))
                  return false;
                else if (!LongEquality.equal(this.twelfth, other.twelfth))
                  return false;
                else if (!LongEquality.equal(this.eleventh, other.eleventh))
                  return false;
                else
                  return LongEquality.equal(this.tenth, other.tenth);
            }
        }
    }

    @Override
    public final int hashCode() {
        int state = LongEquality.state;
        // The innermost seed is Long.hashCode(third) * 31, for example 31 when third is 1, and
        // each enclosing call folds in the next component with 31 in the same order equals uses,
        // leaving tenth out.
        int result = HashCodes.combine(HashCodes.combine(HashCodes.combine(HashCodes.combine(HashCodes.combine(
                HashCodes.combine(HashCodes.combine(HashCodes.combine(HashCodes.combine(HashCodes.combine(
                Long.hashCode(this.third) * 31, 31, this.second), 31, this.first), 31, this.sixth), 31, this.fifth),
                31, this.fourth), 31, this.ninth), 31, this.eighth), 31, this.seventh), 31, this.twelfth), 31, this.eleventh);
        // Tenth is added rather than combined, and int addition wraps silently on overflow.
        return Long.hashCode(this.tenth) + result;
    }
}
