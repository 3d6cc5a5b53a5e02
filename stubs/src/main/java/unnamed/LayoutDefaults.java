// Stand-in: kotlinx.coroutines' launch$default and Material3 switch sizes (track outline 2 dp, pressed handle 28 dp) under the name LayoutDefaults.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class LayoutDefaults {
    public static final float edgePadding = 2.0f;
    public static final float centeredSize = 28.0f;

    /** launch: a null context or start is the default (mask bits 1 and 2). */
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        // mask is ignored: a null argument takes the default here, whereas Kotlin's default
        // function reads the mask bits.
        return BuildersKt.launch(scope, context == null ? EmptyCoroutineContext.INSTANCE : context,
                start == null ? CoroutineStart.DEFAULT : start, block);
    }
}
