package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** R8-merged lambdas. Kind 14 is detectDragGestures' onDragEnd wrapper: whatever the last change, onDragEnd runs. */
public final class ActionHandler implements Function1 {
    public final int kind;
    public final Object capture;

    public ActionHandler(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public Object invoke(Object change) {
        ((Function0) capture).invoke();
        return Unit.INSTANCE;
    }
}
