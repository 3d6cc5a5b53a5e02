/*
 * Reruns one of two info-card composables when Compose restarts their scope, handing back the
 * callback and modifier kept from the first call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart lambdas of the mouse buttons row: kind 0 runs InfoCardLtr again, kind 1 InfoCardRtl. */
public final class InfoCardLambda implements Function2 {
    public final Function1 onEvent;
    public final ComposeModifier modifier;
    public final int changed;
    public final int kind;

    public InfoCardLambda(Function1 onEvent, ComposeModifier modifier, int changed, int kind) {
        this.onEvent = onEvent;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // Only kind 1 picks the right-to-left card; kind 0 and any other kind, such as 3, fall
        // through to InfoCardLtr, and both get the stored flags with bit 0 set.
        if (kind == 1) {
            ComposeUtilsKt.InfoCardRtl(j80.K(changed | 1), (ComposerImpl) composer, onEvent, modifier);
        } else {
            ComposeUtilsKt.InfoCardLtr(j80.K(changed | 1), (ComposerImpl) composer, onEvent, modifier);
        }
        return Unit.INSTANCE;
    }
}
