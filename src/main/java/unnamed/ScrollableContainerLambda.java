/*
 * Two restart calls share one class through three untyped slots, first, second and third, whose
 * meaning depends on kind. The first constructor always sets kind 0 and fills the slots for
 * ScrollableContainer. The second constructor stores whatever kind it is given.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart lambdas: of ComposeUtilsKt.ScrollableContainer (the bottom sheet), and kind 10 of TitledTextBlock. */
public final class ScrollableContainerLambda implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ScrollableContainerLambda(Function1 onDismiss, WindowInsets state, ComposableLambda content, int changed) {
        this.first = onDismiss;
        this.second = state;
        this.third = content;
        this.changed = changed;
        this.defaults = 0;
        this.kind = 0;
    }

    public ScrollableContainerLambda(String title, String description, ComposeModifier modifier, int changed, int defaults, int kind) {
        this.first = title;
        this.second = description;
        this.third = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // Only kind 10 takes this branch. An object from the second constructor with any other
        // kind would reach the ScrollableContainer casts, which expect the first constructor's
        // slots.
        if (kind == 10) {
            ComposeUtilsKt.TitledTextBlock((String) first, (String) second, (ComposeModifier) third, (ComposerImpl) composer, j80.K(changed | 1), defaults);
        } else {
            // defaults is not passed on in this branch; the first constructor always sets it to 0.
            ComposeUtilsKt.ScrollableContainer((Function1) first, (WindowInsets) second, (ComposableLambda) third, (ComposerImpl) composer, j80.K(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
