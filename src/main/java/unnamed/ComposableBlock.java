/*
 * One Function2 class serves three composable callbacks, told apart by kind and by which
 * constructor filled which fields. invoke switches on kind: 7 delegates to content, 5 reruns the
 * licences screen with onBack and changed, and every other kind draws the back button.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Composable lambdas of the licences screen: kind 6 is the top bar's back button, kind 5 the
 * restart lambda of UiComponents.LicensesScreen. Kind 7 is a block of the devices screen, run as
 * it is.
 */
public final class ComposableBlock implements Function2 {
    public final int kind;
    public final Function0 onBack;
    public final int changed;
    public final Function2 content;

    /**
     * Back-button form: changed stays 0 and content stays null.
     */
    public ComposableBlock(int kind, Function0 onBack) {
        this.kind = kind;
        this.onBack = onBack;
        this.changed = 0;
        this.content = null;
    }

    public ComposableBlock(Function0 onBack, int changed, int kind) {
        this.kind = kind;
        this.onBack = onBack;
        this.changed = changed;
        this.content = null;
    }

    /**
     * Kind 7 form: onBack stays null, so only kind 7 may use it, since the other branches call
     * onBack.
     */
    public ComposableBlock(int kind, Function2 content) {
        this.kind = kind;
        this.onBack = null;
        this.changed = 0;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        switch (kind) {
            case 7:
                return content.invoke(composer, changedFlags);
            case 5:
                // The low bit is forced on before UiHelpers.interleaveBits; e.g. changed 4 becomes
                // 5.
                UiComponents.LicensesScreen(onBack, (UiComposer) composer, UiHelpers.interleaveBits(changed | 1));
                return Unit.INSTANCE;
            default:
                // onBack is passed as a method reference, with EmptyModifier.a and flags 0.
                UiHelpers.BackButtonItem(onBack::invoke, EmptyModifier.a, (ComposerImpl) composer, 0);
                return Unit.INSTANCE;
        }
    }
}
