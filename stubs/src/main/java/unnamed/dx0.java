// Stand-in: kotlin.jvm.internal.Intrinsics.areEqual under the name dx0.p.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class dx0 {
    public static boolean p(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
