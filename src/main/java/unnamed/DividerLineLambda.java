/*
 * Captures the modifier, thickness, colour and flags of one DividerLine call; invoke replays it on
 * the given composer and ignores its second argument.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of ComposeUtilsKt.DividerLine: runs it again with the same arguments. */
public final class DividerLineLambda implements Function2 {
    public final ComposeModifier modifier;
    public final float thickness;
    public final long color;
    public final int changed;
    public final int defaults;

    public DividerLineLambda(ComposeModifier modifier, float thickness, long color, int changed, int defaults) {
        this.modifier = modifier;
        this.thickness = thickness;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // defaults is passed through unchanged; only changed gets its low bit set before j80.K,
        // e.g. 0 becomes 1.
        ComposeUtilsKt.DividerLine(modifier, thickness, color, (ComposerImpl) composer, j80.K(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
