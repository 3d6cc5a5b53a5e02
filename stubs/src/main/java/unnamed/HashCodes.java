// Stand-in: an R8 hash outline under the name HashCodes.combine: (hash + Long.hashCode(value)) * factor.
package unnamed;

public final class HashCodes {
    public static int combine(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }
}
