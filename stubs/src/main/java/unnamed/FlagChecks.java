// Stand-in: Compose ui-text's TextRange.equals-impl0 under the name FlagChecks.sameFlags.
package unnamed;

public final class FlagChecks {
    public static boolean sameFlags(long first, long second) {
        return first == second;
    }
}
