// Stand-in: kotlin's COROUTINE_SUSPENDED marker under the name SuspensionState.
package unnamed;

public final class SuspensionState {
    public static final Object COROUTINE_SUSPENDED = n00.COROUTINE_SUSPENDED;
}
