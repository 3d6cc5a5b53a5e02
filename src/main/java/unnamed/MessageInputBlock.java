/*
 * Lets Compose rerun the message input bar with the arguments of its first call: the send-Enter
 * choice, the field state, the current message, and the change, key and send callbacks.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart lambda of UiComponents.MessageInputBar (kind 1): runs it again with the same arguments. */
public final class MessageInputBlock implements Function2 {
    public final boolean sendEnter;
    /**
     * The field is named focusRequester but typed TextFieldState; it is handed on unchanged as the
     * second argument.
     */
    public final TextFieldState focusRequester;
    public final String message;
    public final Function1 onMessageChange;
    public final Function1 onKeyPress;
    public final Function2 onSend;
    public final UiModifier modifier;
    public final int changed;
    public final int kind;

    public MessageInputBlock(boolean sendEnter, TextFieldState focusRequester, String message, Function1 onMessageChange, Function1 onKeyPress,
                             Function2 onSend, UiModifier modifier, int changed, int kind) {
        this.sendEnter = sendEnter;
        this.focusRequester = focusRequester;
        this.message = message;
        this.onMessageChange = onMessageChange;
        this.onKeyPress = onKeyPress;
        this.onSend = onSend;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // The order must match MessageInputBar's parameters; the stored flags, with bit 0 set,
        // pass through interleaveBits and come last, after the composer.
        UiComponents.MessageInputBar(sendEnter, focusRequester, message, onMessageChange, onKeyPress, onSend, modifier, (UiComposer) composer,
                UiHelpers.interleaveBits(changed | 1));
        return Unit.INSTANCE;
    }
}
