/*
 * Reruns the wheel hint composable when Compose restarts its scope, passing back the movement,
 * scroll callback and modifier of the first call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart lambda (kind 11) of ComposeUtilsKt.MouseWheelHint (the wheel buttons): runs it again with the same arguments. */
public final class MouseWheelHintLambda implements Function2 {
    public final MouseMovement move;
    public final Function1 onScroll;
    public final ComposeModifier modifier;
    public final int changed;
    public final int kind;

    public MouseWheelHintLambda(MouseMovement move, Function1 onScroll, ComposeModifier modifier, int changed, int kind) {
        this.move = move;
        this.onScroll = onScroll;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // The composer passed in is cast to ComposerImpl, and the stored flags go in with bit 0
        // set as the last argument, after the composer.
        ComposeUtilsKt.MouseWheelHint(move, onScroll, modifier, (ComposerImpl) composer, j80.K(changed | 1));
        return Unit.INSTANCE;
    }
}
