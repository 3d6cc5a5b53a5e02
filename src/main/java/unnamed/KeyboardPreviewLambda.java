/*
 * Reruns the KeyboardPreview composable when Compose restarts its scope, reusing the key callback,
 * modifier and spacing from the first call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart lambda of UiComponents.KeyboardPreview: runs it again with the same arguments. */
public final class KeyboardPreviewLambda implements Function2 {
    public final Function1 onKeyPress;
    public final UiModifier modifier;
    public final float spacing;
    public final int changed;

    public KeyboardPreviewLambda(Function1 onKeyPress, UiModifier modifier, float spacing, int changed) {
        this.onKeyPress = onKeyPress;
        this.modifier = modifier;
        this.spacing = spacing;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // The composer passed in is cast to UiComposer, and the stored changed flags, with bit 0
        // set, pass through interleaveBits before the call.
        UiComponents.KeyboardPreview(onKeyPress, modifier, spacing, (UiComposer) composer, UiHelpers.interleaveBits(changed | 1));
        return Unit.INSTANCE;
    }
}
