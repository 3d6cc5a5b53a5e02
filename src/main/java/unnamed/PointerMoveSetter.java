/*
 * Turns a pointer move into a new MouseMovement state value, with the wheel set to 0.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The mouse pad's move callbacks (kind 1 the extra input's, kind 2 the touchpad's): the pointer moves by x and y. */
public final class PointerMoveSetter implements Function2 {
    public final MutableState move;
    public final int kind;

    public PointerMoveSetter(MutableState move, int kind) {
        this.move = move;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object x, Object y) {
        // Both arguments must be boxed Floats, or the cast throws; kinds 1 and 2 act alike.
        move.setValue(new MouseMovement((Float) x, (Float) y, 0.0f));
        return Unit.INSTANCE;
    }
}
