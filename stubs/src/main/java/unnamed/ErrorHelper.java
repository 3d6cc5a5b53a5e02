// Stand-in: kotlin.jvm.internal.Intrinsics.areEqual under the names the files call.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorHelper {
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean safeEquals(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
