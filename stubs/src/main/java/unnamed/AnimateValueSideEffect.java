// Stand-in: the SideEffect lambda of Compose's animateValue under the name AnimateValueSideEffect (kind 1): gives the state its current values and spec.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AnimateValueSideEffect implements Function0 {
    public final Object initialValue;
    public final TransitionAnimationState state;
    public final Object targetValue;
    public final InfiniteRepeatableSpec animationSpec;
    public final int kind;

    public AnimateValueSideEffect(Object initialValue, TransitionAnimationState state, Object targetValue, InfiniteRepeatableSpec animationSpec, int kind) {
        this.initialValue = initialValue;
        this.state = state;
        this.targetValue = targetValue;
        this.animationSpec = animationSpec;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Compose also rebuilds and restarts the animation at this point, while this only sets the
        // three fields.
        state.initialValue = initialValue;
        state.targetValue = targetValue;
        state.animationSpec = animationSpec;
        return Unit.INSTANCE;
    }
}
