// Stand-in: kotlin.jvm.internal.Intrinsics under the name dx0: Y is sanitizeStackTrace; and kotlin's listOf(vararg) as dx0.O; K is kotlinx.serialization's nullable serializer; c is Compose's Canvas (a node keeping its draw block; nothing is drawn).
package unnamed;

import java.util.Arrays;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class dx0 {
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

    /** kotlinx.serialization's KSerializer.nullable: a serializer that also takes null. */
    public static KSerializer K(KSerializer serializer) {
        // Only NullableSerializer instances pass through; kotlinx.serialization checks
        // descriptor.isNullable instead.
        return serializer instanceof NullableSerializer ? serializer : new NullableSerializer(serializer);
    }

    public static final class NullableSerializer implements KSerializer {
        public final KSerializer serializer;

        NullableSerializer(KSerializer serializer) {
            this.serializer = serializer;
        }
    }

    public static void c(int changed, ComposerImpl composer, Function1 onDraw, ComposeModifier modifier) {
        composer.startNode("Canvas").setModifier(modifier).set("onDraw", onDraw);
        composer.endNode();
    }
}
