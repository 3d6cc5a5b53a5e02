// Stand-in: R8-merged lambdas under the name d. Kind 14 is the DisposableEffect lambda of Compose's animateValue: adds the animation to the transition and answers what removes it. Kind 19 is the mouse pad's wheel on the touchpad (app code): while enabled, a move turns the wheel.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class d implements Function1 {
    public final int kind;
    public final InfiniteTransition transition;
    public final TransitionAnimationState state;
    public final MutableState move;
    public final RememberedBoolean enabled;

    public d(int kind, InfiniteTransition transition, TransitionAnimationState state) {
        this.kind = kind;
        this.transition = transition;
        this.state = state;
        this.move = null;
        this.enabled = null;
    }

    public d(int kind, MutableState move, RememberedBoolean enabled) {
        this.kind = kind;
        this.transition = null;
        this.state = null;
        this.move = move;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 19) {
            if (enabled.e) {
                move.setValue(new MouseMovement(0.0f, 0.0f, (Float) value));
            }
            return Unit.INSTANCE;
        }
        transition.animations.add(state);
        // A Runnable stands in for Compose's DisposableEffectResult, whose dispose removes the
        // animation.
        return (Runnable) () -> transition.animations.remove(state);
    }
}
