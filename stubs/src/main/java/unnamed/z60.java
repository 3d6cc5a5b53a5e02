// Stand-in: the SideEffect lambda of Compose's animateValue under the name z60 (kind 1): gives the state its current values and spec.
package unnamed;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class z60 implements Function0 {
    public final Object initialValue;
    public final rt0 state;
    public final Object targetValue;
    public final qt0 animationSpec;
    public final int kind;

    public z60(Object initialValue, rt0 state, Object targetValue, qt0 animationSpec, int kind) {
        this.initialValue = initialValue;
        this.state = state;
        this.targetValue = targetValue;
        this.animationSpec = animationSpec;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.initialValue = initialValue;
        state.targetValue = targetValue;
        state.animationSpec = animationSpec;
        return Unit.INSTANCE;
    }
}
