/*
 * invoke replays the captured call on the given composer. Only kind 3 selects SecondaryHelpButton;
 * any other kind, not just 2, reruns ActionButton.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambdas of ComposeUtilsKt's help buttons: kind 2 runs ActionButton again, kind 3 SecondaryHelpButton. */
public final class HelpButtonLambda implements Function2 {
    public final Function0 onClick;
    public final int changed;
    public final int kind;

    public HelpButtonLambda(Function0 onClick, int changed, int kind) {
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        if (kind == 3) {
            // changed gets its low bit set before j80.K, e.g. 4 becomes 5; the other branch does
            // the same.
            ComposeUtilsKt.SecondaryHelpButton(onClick, (ComposerImpl) composer, j80.K(changed | 1));
        } else {
            ComposeUtilsKt.ActionButton(onClick, (ComposerImpl) composer, j80.K(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
