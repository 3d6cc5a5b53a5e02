/*
 * Adapts HidService.onDragStart to a one-argument Kotlin function: the position is cast to Long,
 * unboxed and passed on, and Unit is returned.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The touchpad's onDragStart (kind 0): the drag starts at the position given. */
public final class CharacteristicSet implements Function1 {
    public final HidService handler;
    public final int kind;

    public CharacteristicSet(HidService handler, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object position) {
        handler.onDragStart((Long) position);
        return Unit.INSTANCE;
    }
}
