package unnamed;

/**
 * The press handler of a HID key: kind 0 sends a KeyboardKeyType's report, kind 1 a
 * ChannelButtonType's, through the callback.
 */
public final class KeyPressHandler implements wl0 {
    public final hm0 callback;
    public final Object type;
    public final int kind;

    public KeyPressHandler(hm0 callback, Object type, int kind) {
        this.callback = callback;
        this.type = type;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                callback.invoke(((KeyboardKeyType) type).keyBytes);
                return jx2.a;
            default:
                callback.invoke(((ChannelButtonType) type).keyBytes);
                return jx2.a;
        }
    }
}
