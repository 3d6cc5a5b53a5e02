// Stand-in: kotlin's COROUTINE_SUSPENDED marker under the name SuspendMarker.
package unnamed;

public final class SuspendMarker {
    public static final Object COROUTINE_SUSPENDED = n00.COROUTINE_SUSPENDED;
}
