/*
 * Adapts a stored set of mouse-pad settings (speed, wheel switch, extra-space flag, event callback
 * and modifier) into a two-argument composable function. Each invoke casts its first argument to
 * the composer, renders MousePad with those values and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class ActionButtonContent implements Function2 {
    public final float speed;
    public final boolean wheelEnabled;
    public final boolean hasExtraSpace;
    public final Function4 onEvent;
    public final Modifier2 modifier;

    public ActionButtonContent(float speed, boolean wheelEnabled, boolean hasExtraSpace, Function4 onEvent, Modifier2 modifier, int flags) {
        this.speed = speed;
        this.wheelEnabled = wheelEnabled;
        this.hasExtraSpace = hasExtraSpace;
        this.onEvent = onEvent;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        ComposeContext composer = (ComposeContext) composerObject;
        ((Integer) changed).getClass();
        // The incoming changed value is only cast and null-checked. The flags handed to MousePad
        // come from a fixed constant, not from the caller.
        ComposeUtilsKt.MousePad(this.speed, this.wheelEnabled, this.hasExtraSpace, this.onEvent, this.modifier, composer, UiHelpers.interleaveBits(24577));
        return Unit.INSTANCE;
    }
}
