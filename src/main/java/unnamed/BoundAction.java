package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A device menu's entry (kinds 0 to 2: automatic connect, favourites, unpair): the menu closes, then the action runs. */
public final class BoundAction implements Function0 {
    public final Function0 dismiss;
    public final Function0 action;
    public final int kind;

    public BoundAction(Function0 dismiss, Function0 action, int kind) {
        this.dismiss = dismiss;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        dismiss.invoke();
        action.invoke();
        return Unit.INSTANCE;
    }
}
