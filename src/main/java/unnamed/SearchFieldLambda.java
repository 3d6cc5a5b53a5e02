package unnamed;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class SearchFieldLambda extends BaseLambda implements Function2 {
    public final TextFieldState state;
    public final String label;
    public final Function1 onChange;
    public final int mode;
    public final Modifier modifier;

    public SearchFieldLambda(TextFieldState state, String label, Function1 onChange, int mode, Modifier modifier, int flags) {
        // Arity 2: invoked with a composer and a boxed changed-flags int.
        super(2);
        this.state = state;
        this.label = label;
        this.onChange = onChange;
        this.mode = mode;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object left, Object right) {
        Composer composer = (Composer) left;
        ((Number) right).intValue();
        Modifier modifier = this.modifier;
        ComposeUiUtils.SearchField(
                state,
                label,
                onChange,
                mode,
                modifier,
                composer,
                32769
        );
        return Unit.INSTANCE;
    }
}
