package unnamed;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

/** The mouse pad's setters of a state: kind 9 the touchpad's button, 10 the wheel's movement, 11 the buttons row's button. */
public final class ab implements Function1 {
    public final MutableState state;
    public final int kind;

    public ab(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
