// Stand-in: R8 hash outlines under the name HashUtils: (hash + hashCode(value)) * factor for a boolean or a long.
package unnamed;

public final class HashUtils {
    public static int combineBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int combineLong(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }
}
