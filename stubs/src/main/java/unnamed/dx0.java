// Stand-in: kotlin.jvm.internal.Intrinsics under the name dx0: p is areEqual, Y sanitizeStackTrace; and kotlin's listOf(vararg) as dx0.O.
package unnamed;

import java.util.Arrays;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class dx0 {
    public static boolean p(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Drops the frames up to and including the last one in the named class. */
    public static Throwable Y(Throwable throwable, String className) {
        StackTraceElement[] trace = throwable.getStackTrace();
        int last = -1;
        for (int i = 0; i < trace.length; i++) {
            if (className.equals(trace[i].getClassName())) {
                last = i;
            }
        }
        throwable.setStackTrace(Arrays.copyOfRange(trace, last + 1, trace.length));
        return throwable;
    }

    /** kotlin's listOf(vararg elements). */
    public static List O(Object[] elements) {
        return Arrays.asList(elements);
    }
}
