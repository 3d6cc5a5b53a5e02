// Stand-in: Compose ui-graphics Color.equals-impl0 under the name LongEquality.equal; state is the static the class's first use reads.
package unnamed;

public final class LongEquality {
    public static int state;

    public static boolean equal(long first, long second) {
        return first == second;
    }
}
