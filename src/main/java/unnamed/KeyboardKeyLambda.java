/*
 * Lets Compose rerun the KeyboardKey composable for one key, keeping the key, the press callback,
 * the modifier and the flags from the first call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart lambda of UiComponents.KeyboardKey (kind 18): runs it again with the same arguments. */
public final class KeyboardKeyLambda implements Function2 {
    public final KeyboardKeyType key;
    public final Function1 onKeyPress;
    public final UiModifier modifier;
    public final int changed;
    public final int kind;

    public KeyboardKeyLambda(KeyboardKeyType key, Function1 onKeyPress, UiModifier modifier, int changed, int kind) {
        this.key = key;
        this.onKeyPress = onKeyPress;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // The composer passed in must be a UiComposer; the stored flags go through interleaveBits
        // with bit 0 set.
        UiComponents.KeyboardKey(key, onKeyPress, modifier, (UiComposer) composer, UiHelpers.interleaveBits(changed | 1));
        return Unit.INSTANCE;
    }
}
