// Stand-in: Compose foundation's DragGestureDetectorKt under the name FloatConstants; animateProgress is the drag-slop wait that SuspendContinuation resumes (its body is not in the code); slopFor is pointerSlop (a mouse moves an eighth of the touch slop); defaultValue is the default touch slop, in dp.
package unnamed;

import kotlin.jvm.functions.Function2;

public class FloatConstants {
    public static final float defaultValue = 18.0f;

    public static Object animateProgress(Object scope, long pointerId, Function2 onSlopReached,
            kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("FloatConstants.animateProgress: the suspend function's body is not part of this code");
    }

    public static float slopFor(ViewConfig viewConfiguration, int pointerType) {
        // Here a mouse (type 2) gets an eighth of touchSlop; Compose multiplies by 0.125dp/18dp
        // instead.
        return pointerType == 2 ? viewConfiguration.touchSlop() * 0.125f : viewConfiguration.touchSlop();
    }
}
