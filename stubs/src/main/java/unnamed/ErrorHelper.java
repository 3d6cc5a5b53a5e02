// Stand-in: kotlin.jvm.internal.Intrinsics.areEqual under the names the files call; listOf is kotlin's listOf(element).
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorHelper {
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean safeEquals(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static java.util.List listOf(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
