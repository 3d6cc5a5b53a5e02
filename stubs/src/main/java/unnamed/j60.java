// Stand-in: kotlin.ResultKt.throwOnFailure under the name j60.D.
package unnamed;

import kotlin.ResultKt;

public final class j60 {
    public static void D(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
