// Stand-in: an R8 hash outline under the name FloatHash.combine: (hash + Float.hashCode(value)) * factor.
package unnamed;

public final class FloatHash {
    public static int combine(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }
}
