/*
 * Captures the arguments of a search field call so the call can be replayed later as a Function2
 * of a composer and a changed value. invoke passes the captured state, label, callback, mode and
 * modifier to ComposeUiUtils.SearchField along with the fixed 32769.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SearchFieldLambda extends BaseLambda implements Function2 {
    public final TextFieldState state;
    public final String label;
    public final Function1 onChange;
    public final int mode;
    public final Modifier modifier;

    public SearchFieldLambda(TextFieldState state, String label, Function1 onChange, int mode, Modifier modifier, int flags) {
        super(2);
        this.state = state;
        this.label = label;
        this.onChange = onChange;
        this.mode = mode;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        ((Number) changed).intValue();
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
