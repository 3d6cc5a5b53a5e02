/*
 * Follows the same capture-then-send steps as SendClickHandler but has the shape of a Function1,
 * so it fits where a one-argument callback is expected. Its keyboardActionScope argument is never
 * read.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The keyboard's Done action in the keyboard screen's field: sends the text as the Send button does. */
public final class TextFieldChangeHandler implements Function1 {
    public final Function2 onSend;
    public final String message;
    public final boolean sendEnter;
    public final Function1 onMessageChange;

    public TextFieldChangeHandler(Function2 onSend, String message, boolean sendEnter, Function1 onMessageChange) {
        this.onSend = onSend;
        this.message = message;
        this.sendEnter = sendEnter;
        this.onMessageChange = onMessageChange;
    }

    @Override
    public Object invoke(Object keyboardActionScope) {
        onSend.invoke(message, sendEnter);
        // The field is emptied only after onSend returns; if onSend throws, the text stays in
        // place.
        onMessageChange.invoke("");
        return Unit.INSTANCE;
    }
}
