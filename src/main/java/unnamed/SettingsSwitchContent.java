/*
 * invoke draws the row in a fixed order, label first and switch second, using only the values
 * captured at construction.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The content of a settings switch row: its label, then a Material3 Switch showing checked. */
public final class SettingsSwitchContent implements Function2 {
    public final boolean checked;
    public final Function1 onCheckedChange;
    public final Function2 label;

    public SettingsSwitchContent(boolean checked, Function1 onCheckedChange, Function2 label) {
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.label = label;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The label is called with 0 as its changed flags, not with a value derived from the flags
        // this lambda received.
        label.invoke(composer, 0);
        // The Switch stand-in: a node with its state and the callback it is toggled with.
        ((ComposerImpl) composer).emit("Switch", "checked", checked, UiNode.ON_CLICK, onCheckedChange);
        return Unit.INSTANCE;
    }
}
