/*
 * Keeps the three callbacks, the modifier, the shape and the changed flags of one
 * RemoteControlLayout call, and hands them back unchanged each time the recompose scope runs
 * again.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart lambda of UiHelpers.RemoteControlLayout: runs it again with the same arguments. */
public final class RemoteControlLayoutLambda implements Function2 {
    public final Function1 onKeyPress;
    public final Function0 onTvClick;
    public final Function0 onMoreClick;
    public final ComposeModifier modifier;
    public final Shape shape;
    public final int changed;

    public RemoteControlLayoutLambda(Function1 onKeyPress, Function0 onTvClick, Function0 onMoreClick, ComposeModifier modifier, Shape shape, int changed) {
        this.onKeyPress = onKeyPress;
        this.onTvClick = onTvClick;
        this.onMoreClick = onMoreClick;
        this.modifier = modifier;
        this.shape = shape;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // The argument order follows RemoteControlLayout's parameters. changedFlags is not read;
        // the stored changed, with bit 1 set, passes through UiHelpers.interleaveBits. A composer
        // that is not a ComposerImpl makes the cast throw.
        UiHelpers.RemoteControlLayout(onKeyPress, onTvClick, onMoreClick, modifier, shape, (ComposerImpl) composer, UiHelpers.interleaveBits(changed | 1));
        return Unit.INSTANCE;
    }
}
