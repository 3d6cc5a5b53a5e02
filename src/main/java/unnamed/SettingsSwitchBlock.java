/*
 * Stores the switch row's state, callbacks, label and modifier and gives them back to
 * SettingsSwitch when Compose restarts the scope. Unlike the ComposerImpl-based restart lambdas,
 * this one casts the composer to UiComposer, so it must be invoked with one.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart lambda of UiComponents.SettingsSwitch: runs it again with the same arguments. */
public final class SettingsSwitchBlock implements Function2 {
    public final boolean checked;
    public final Function1 onCheckedChange;
    public final Function2 label;
    public final Function1 onClick;
    public final UiModifier modifier;
    public final int changed;

    public SettingsSwitchBlock(boolean checked, Function1 onCheckedChange, Function2 label, Function1 onClick, UiModifier modifier,
                               int changed) {
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // The incoming changedFlags are dropped. Bit 1 is set on the stored changed before it
        // passes through UiHelpers.interleaveBits.
        UiComponents.SettingsSwitch(checked, onCheckedChange, label, onClick, modifier, (UiComposer) composer, UiHelpers.interleaveBits(changed | 1));
        return Unit.INSTANCE;
    }
}
