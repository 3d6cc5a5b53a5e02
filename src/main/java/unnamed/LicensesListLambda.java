/*
 * Reruns the LicensesList composable when Compose restarts its scope, with the entry list and back
 * callback it first received.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambda of UiComponents.LicensesList: runs it again with the same arguments. */
public final class LicensesListLambda implements Function2 {
    public final List entries;
    public final Function0 onBack;
    public final int changed;

    public LicensesListLambda(List entries, Function0 onBack, int changed) {
        this.entries = entries;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // The composer passed in is cast to UiComposer, and the stored flags, with bit 0 set, pass
        // through interleaveBits.
        UiComponents.LicensesList(entries, onBack, (UiComposer) composer, UiHelpers.interleaveBits(changed | 1));
        return Unit.INSTANCE;
    }
}
