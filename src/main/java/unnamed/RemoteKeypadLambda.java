/*
 * One class carries three different restart calls, told apart by kind: 0 for the keypad layout, 1
 * for the labeled text and 2 for the labeled icon. Each public constructor fixes its kind and
 * packs the arguments that have no field of their own into arguments, in call order. invoke
 * unpacks them by index with casts, so the packing order in each constructor must match the
 * indexes its case reads.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas, each running its composable again with the same arguments: of
 * UiHelpers.RemoteKeypadLayout, of ComposeUtilsKt.LabeledText (the widget's header) and of
 * ComposeUtilsKt.LabeledIcon (Image).
 */
public final class RemoteKeypadLambda implements Function2 {
    public final Function1 onKeyPress;
    public final Function1 onDigit;
    public final ComposeModifier modifier;
    public final Shape shape;
    public final int changed;
    public final int kind;
    public final Object[] arguments;
    public final int defaults;

    /**
     * Kind 0 leaves arguments null and defaults 0, so only the default branch of invoke can handle
     * it.
     */
    public RemoteKeypadLambda(Function1 onKeyPress, Function1 onDigit, ComposeModifier modifier, Shape shape, int changed) {
        this(onKeyPress, onDigit, modifier, shape, changed, 0, null, 0);
    }

    /**
     * Kind 1 is the only kind that keeps a caller's defaults mask, and LabeledText gets it back on
     * restart. The modifier field holds the Glance modifier, which invoke casts back.
     */
    public RemoteKeypadLambda(String label, String content, WidgetSize contentPadding, GlanceModifier modifier, int changed, int defaults) {
        this(null, null, modifier, null, changed, 1, new Object[]{label, content, contentPadding}, defaults);
    }

    /**
     * Kind 2 stores defaults as 0, and its case never passes defaults on.
     */
    public RemoteKeypadLambda(Painter painter, String contentDescription, ComposeModifier modifier, ComposeColorFilter colorFilter, int changed) {
        this(null, null, modifier, null, changed, 2, new Object[]{painter, contentDescription, colorFilter}, 0);
    }

    private RemoteKeypadLambda(Function1 onKeyPress, Function1 onDigit, ComposeModifier modifier, Shape shape, int changed, int kind, Object[] arguments, int defaults) {
        this.onKeyPress = onKeyPress;
        this.onDigit = onDigit;
        this.modifier = modifier;
        this.shape = shape;
        this.changed = changed;
        this.kind = kind;
        this.arguments = arguments;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        switch (kind) {
            case 1:
                // The indexes 0, 1 and 2 follow the order of label, content and contentPadding in
                // the kind 1 constructor.
                ComposeUtilsKt.LabeledText((String) arguments[0], (String) arguments[1], (WidgetSize) arguments[2], (GlanceModifier) modifier, (ComposerImpl) composer,
                        UiHelpers.interleaveBits(changed | 1), defaults);
                return Unit.INSTANCE;
            case 2:
                ComposeUtilsKt.LabeledIcon((Painter) arguments[0], (String) arguments[1], modifier, (ComposeColorFilter) arguments[2], (ComposerImpl) composer,
                        UiHelpers.interleaveBits(changed | 1));
                return Unit.INSTANCE;
            default:
                // Any kind other than 1 and 2 lands here, kind 0 among them.
                UiHelpers.RemoteKeypadLayout(onKeyPress, onDigit, modifier, shape, (ComposerImpl) composer, UiHelpers.interleaveBits(changed | 1));
                return Unit.INSTANCE;
        }
    }
}
