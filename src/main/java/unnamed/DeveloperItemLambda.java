/*
 * Captures the entry, modifier and changed of one DeveloperItem call; invoke replays it on the
 * given composer and ignores its second argument.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of UiComponents.DeveloperItem (kind 23): runs it again with the same arguments. */
public final class DeveloperItemLambda implements Function2 {
    public final int changed;
    public final int kind;
    public final LicenseEntry entry;
    public final UiModifier modifier;

    public DeveloperItemLambda(int changed, int kind, LicenseEntry entry, UiModifier modifier) {
        this.changed = changed;
        this.kind = kind;
        this.entry = entry;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // The stored changed gets its low bit set, e.g. 0 becomes 1, then goes through
        // UiHelpers.interleaveBits.
        UiComponents.DeveloperItem(entry, modifier, (UiComposer) composer, UiHelpers.interleaveBits(changed | 1));
        return Unit.INSTANCE;
    }
}
