// Stand-in: an R8-merged class built with a kind; SharedStateHolder uses kind 24 only as a lock object, Room's open helper kind 20 as its database reference holder, as a ViewModelProvider its impl gets the view models, and as Compose's DrawResult value is its draw block.
package unnamed;

import kotlin.jvm.functions.Function1;

public class NotificationOption {
    public final int kind;
    /** As Lifecycle's ViewModelProvider (CentralEuropeanEncoding kind 28): what gets the view models. */
    public Object impl;

    public final boolean flag;
    /** As Compose's DrawResult (DrawModifierNode): the draw block, a Function1. */
    public Object value;

    public NotificationOption(int kind) {
        this(kind, false);
    }

    /** As the connected notification's option (kind 26): the style its custom view is shown in. */
    public NotificationOption(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }
}
