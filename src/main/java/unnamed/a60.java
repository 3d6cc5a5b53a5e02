package unnamed;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

/**
 * R8-merged handlers over a callback. Kind 1 is the release handler of a HID key: it sends the empty
 * report through the callback. Kind 4 dismisses the bottom sheet (not shown any more). Kinds 5 to 16
 * are the mouse buttons' press and release, in both layout directions: the button, or NONE when
 * released.
 */
public final class a60 implements Function0 {
    public final Function1 callback;
    public final int kind;

    public a60(Function1 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 4:
                callback.invoke(false);
                break;
            case 5:
            case 14:
                callback.invoke(re1.LEFT);
                break;
            case 10:
            case 16:
                callback.invoke(re1.MIDDLE);
                break;
            case 7:
            case 12:
                callback.invoke(re1.RIGHT);
                break;
            case 6:
            case 8:
            case 9:
            case 11:
            case 13:
            case 15:
                callback.invoke(re1.NONE);
                break;
            default:
                callback.invoke(ByteConstants.emptyReport);
        }
        return Unit.INSTANCE;
    }
}
