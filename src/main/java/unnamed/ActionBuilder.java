package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The touchpad's onDragCancel (kind 9). */
public final class ActionBuilder implements Function0 {
    public final int kind;
    public final HidService handler;

    public ActionBuilder(int kind, HidService handler) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public Object invoke() {
        handler.onDragCancel();
        return Unit.INSTANCE;
    }
}
