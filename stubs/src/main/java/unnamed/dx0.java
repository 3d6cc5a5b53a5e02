// Stand-in: kotlin.jvm.internal.Intrinsics.areEqual under the name dx0.p, and listOf(vararg) as dx0.O.
package unnamed;

import java.util.Arrays;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class dx0 {
    public static boolean p(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** kotlin's listOf(vararg elements). */
    public static List O(Object[] elements) {
        return Arrays.asList(elements);
    }
}
