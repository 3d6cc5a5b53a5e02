/*
 * One object serves both touchpad drag callbacks. The no-argument invoke ends the drag and the
 * two-argument one forwards a move to the HidService. kind is stored but never read, so the caller
 * chooses the behaviour by which interface it calls.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The touchpad's drag callbacks: kind 0 is onDragEnd, kind 1 onDrag (the change and the drag amount). */
public final class ReportSet implements Function0, Function2 {
    public final HidService handler;
    public final int kind;

    public ReportSet(HidService handler, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        handler.onDragEnd();
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object change, Object dragAmount) {
        // The drag amount arrives boxed and is cast to Long before it reaches onDrag.
        handler.onDrag((PointerInputChange) change, (Long) dragAmount);
        return Unit.INSTANCE;
    }
}
