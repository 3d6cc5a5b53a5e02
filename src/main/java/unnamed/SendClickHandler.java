/*
 * Captures the message, the sendEnter choice and both callbacks when the button is built, so a
 * click sends the text captured at that moment rather than any later edit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The Send button of the keyboard screen: gives the text to onSend, with sendEnter (whether Enter
 * follows the text), then empties the field.
 */
public final class SendClickHandler implements Function0 {
    public final Function2 onSend;
    public final String message;
    public final boolean sendEnter;
    public final Function1 onMessageChange;

    public SendClickHandler(Function2 onSend, String message, boolean sendEnter, Function1 onMessageChange) {
        this.onSend = onSend;
        this.message = message;
        this.sendEnter = sendEnter;
        this.onMessageChange = onMessageChange;
    }

    @Override
    public Object invoke() {
        onSend.invoke(message, sendEnter);
        // Clearing comes after sending, so onSend always receives the text before onMessageChange
        // replaces it with an empty string. If onSend throws, the field is left as it was.
        onMessageChange.invoke("");
        return Unit.INSTANCE;
    }
}
