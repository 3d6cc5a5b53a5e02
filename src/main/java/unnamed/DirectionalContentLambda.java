/*
 * Captures onEvent, modifier and changed of one DirectionalContent call, and invoke replays it on
 * the given composer, ignoring its second argument.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart lambda of ComposeUtilsKt.DirectionalContent (the mouse buttons row): runs it again with the same arguments. */
public final class DirectionalContentLambda implements Function2 {
    public final Function1 onEvent;
    public final ComposeModifier modifier;
    public final int changed;

    public DirectionalContentLambda(Function1 onEvent, ComposeModifier modifier, int changed) {
        this.onEvent = onEvent;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // DirectionalContent takes the flags first, then the composer, onEvent and modifier;
        // changed gets its low bit set, e.g. 2 becomes 3.
        ComposeUtilsKt.DirectionalContent(j80.K(changed | 1), (ComposerImpl) composer, onEvent, modifier);
        return Unit.INSTANCE;
    }
}
