/*
 * invoke sends the negation of the flag captured at construction, so a true flag yields false.
 * kind is stored but does not change what invoke does.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The top bar's toggle (kind 0): the callback gets the flag turned over. */
public final class ToggleAction implements Function0 {
    public final Function1 callback;
    public final boolean flag;
    public final int kind;

    public ToggleAction(Function1 callback, boolean flag, int kind) {
        this.callback = callback;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        callback.invoke(!flag);
        return Unit.INSTANCE;
    }
}
