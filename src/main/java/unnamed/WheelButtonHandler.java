/*
 * Each invoke builds a fresh MouseMovement that takes x and y from the stored move and a wheel
 * value chosen by kind.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The wheel buttons' press and release (kinds 0 and 1 wheel up, 2 and 3 wheel down): a press turns
 * the wheel one step with the pointer's movement kept, a release stops it.
 */
public final class WheelButtonHandler implements Function0 {
    public final Function1 onScroll;
    public final MouseMovement move;
    public final int kind;

    public WheelButtonHandler(Function1 onScroll, MouseMovement move, int kind) {
        this.onScroll = onScroll;
        this.move = move;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        float wheel;
        // Kind 0 gives 1.0 and kind 2 gives -1.0. Kinds 1 and 3, and any other kind, give 0.0, so
        // a release still reports the stored coordinates but with the wheel stopped.
        switch (kind) {
            case 0:
                wheel = 1.0f;
                break;
            case 2:
                wheel = -1.0f;
                break;
            default:
                wheel = 0.0f;
        }
        onScroll.invoke(new MouseMovement(move.getX(), move.getY(), wheel));
        return Unit.INSTANCE;
    }
}
