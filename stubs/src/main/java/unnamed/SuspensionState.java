// Stand-in: kotlin's COROUTINE_SUSPENDED marker under the name SuspensionState.
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SuspensionState {
    public static final Object COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
}
