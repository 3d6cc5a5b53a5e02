/*
 * Sends a key's report bytes through a callback when the key is pressed, reading them from a key
 * type held as a plain Object.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The press handler of a HID key: kind 0 sends a KeyboardKeyType's report, kind 1 a
 * ChannelButtonType's, through the callback.
 */
public final class KeyPressHandler implements Function0 {
    public final Function1 callback;
    public final Object type;
    public final int kind;

    public KeyPressHandler(Function1 callback, Object type, int kind) {
        this.callback = callback;
        this.type = type;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Any kind but 0 reads type as a ChannelButtonType, so kind and type must agree, or the
        // cast throws ClassCastException.
        switch (kind) {
            case 0:
                callback.invoke(((KeyboardKeyType) type).keyBytes);
                return Unit.INSTANCE;
            default:
                callback.invoke(((ChannelButtonType) type).keyBytes);
                return Unit.INSTANCE;
        }
    }
}
