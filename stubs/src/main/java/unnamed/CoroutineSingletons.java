// Stand-in: kotlin.coroutines.intrinsics.CoroutineSingletons under the name CoroutineSingletons; COROUTINE_SUSPENDED is kotlin's own marker.
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
