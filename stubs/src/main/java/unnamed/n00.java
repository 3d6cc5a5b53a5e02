// Stand-in: kotlin.coroutines.intrinsics.CoroutineSingletons under the name n00; COROUTINE_SUSPENDED is kotlin's own marker.
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class n00 {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
