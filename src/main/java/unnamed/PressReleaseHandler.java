/*
 * Maps each handler kind to one fixed value and hands that value to the callback when invoked,
 * returning Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * R8-merged handlers over a callback. Kind 1 is the release handler of a HID key: it sends the empty
 * report through the callback. Kind 4 dismisses the bottom sheet (not shown any more). Kinds 5 to 16
 * are the mouse buttons' press and release, in both layout directions: the button, or NONE when
 * released.
 */
public final class PressReleaseHandler implements Function0 {
    public final Function1 callback;
    public final int kind;

    public PressReleaseHandler(Function1 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 4:
                callback.invoke(false);
                break;
            // Presses: kinds 5 and 14 send LEFT, 7 and 12 send RIGHT, and 10 and 16 send MIDDLE;
            // every other kind from 6 to 15 is a release and sends NONE.
            case 5:
            case 14:
                callback.invoke(MouseButtonType.LEFT);
                break;
            case 10:
            case 16:
                callback.invoke(MouseButtonType.MIDDLE);
                break;
            case 7:
            case 12:
                callback.invoke(MouseButtonType.RIGHT);
                break;
            case 6:
            case 8:
            case 9:
            case 11:
            case 13:
            case 15:
                callback.invoke(MouseButtonType.NONE);
                break;
            // Kind 1 and every kind not listed, such as 0, 2 or 17, send emptyReport, so an
            // unknown kind acts as a key release.
            default:
                callback.invoke(ByteConstants.emptyReport);
        }
        return Unit.INSTANCE;
    }
}
