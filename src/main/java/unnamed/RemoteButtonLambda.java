/*
 * Keeps every argument of one RemoteButton call in final fields so that Compose can call it again
 * when the scope is invalidated. The object never changes after construction, so each restart
 * repeats exactly the first call's inputs.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart lambda of UiHelpers.RemoteButton: runs it again with the same arguments. */
public final class RemoteButtonLambda implements Function2 {
    public final KeyboardKeyType type;
    public final Function1 onKeyPress;
    public final ComposeModifier modifier;
    public final Shape shape;
    public final float elevation;
    public final float shadowElevation;
    public final int changed;

    public RemoteButtonLambda(KeyboardKeyType type, Function1 onKeyPress, ComposeModifier modifier, Shape shape, float elevation, float shadowElevation, int changed) {
        this.type = type;
        this.onKeyPress = onKeyPress;
        this.modifier = modifier;
        this.shape = shape;
        this.elevation = elevation;
        this.shadowElevation = shadowElevation;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // The changedFlags that Compose passes in are ignored. Instead, bit 1 is set on the stored
        // changed before it goes through UiHelpers.interleaveBits. The composer must be a
        // ComposerImpl, or the cast throws.
        UiHelpers.RemoteButton(type, onKeyPress, modifier, shape, elevation, shadowElevation, (ComposerImpl) composer, UiHelpers.interleaveBits(changed | 1));
        return Unit.INSTANCE;
    }
}
