/*
 * Keeps both press callbacks, the modifier, shape, both elevations and the two flag ints, and
 * replays them into SurfaceWithElevation each time Compose recomposes the scope. defaults goes
 * back unchanged, so any argument it marks as defaulted stays marked on every restart.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambda of UiHelpers.SurfaceWithElevation: runs it again with the same arguments. */
public final class SurfaceWithElevationLambda implements Function2 {
    public final Function0 onPress;
    public final Function0 onRelease;
    public final ComposeModifier modifier;
    public final Shape shape;
    public final float elevation;
    public final float shadowElevation;
    public final int changed;
    public final int defaults;

    public SurfaceWithElevationLambda(Function0 onPress, Function0 onRelease, ComposeModifier modifier, Shape shape, float elevation, float shadowElevation, int changed, int defaults) {
        this.onPress = onPress;
        this.onRelease = onRelease;
        this.modifier = modifier;
        this.shape = shape;
        this.elevation = elevation;
        this.shadowElevation = shadowElevation;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // The caller's changedFlags are ignored. The stored changed gets bit 1 set before
        // UiHelpers.interleaveBits, and the composer must be a ComposerImpl, or the cast throws.
        UiHelpers.SurfaceWithElevation(onPress, onRelease, modifier, shape, elevation, shadowElevation, (ComposerImpl) composer,
                UiHelpers.interleaveBits(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
