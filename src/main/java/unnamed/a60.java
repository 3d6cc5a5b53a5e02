package unnamed;

/** The release handler of a HID key (kind 1): sends the empty report through the callback. */
public final class a60 implements wl0 {
    public final hm0 callback;
    public final int kind;

    public a60(hm0 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        callback.invoke(ByteConstants.emptyReport);
        return jx2.a;
    }
}
