/*
 * Every kind does the same thing: invoke writes the incoming value into state unchanged. kind only
 * tells the instances apart, and the type of the value is left to the caller.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The mouse pad's setters of a state: kind 9 the touchpad's button, 10 the wheel's movement, 11 the buttons row's button. */
public final class StateSetter implements Function1 {
    public final MutableState state;
    public final int kind;

    public StateSetter(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
