package unnamed;

import kotlin.Unit;

/** A device menu's entry (kinds 0 to 2: automatic connect, favourites, unpair): the menu closes, then the action runs. */
public final class BoundAction implements Encodable {
    public final Encodable dismiss;
    public final Encodable action;
    public final int kind;

    public BoundAction(Encodable dismiss, Encodable action, int kind) {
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
