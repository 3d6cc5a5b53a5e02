package unnamed;

/**
 * The special keys, each with its keyboard report: the modifier byte, then the key's HID usage.
 */
public enum KeyboardKeyType {
    KeyboardTabButton(new byte[]{0, 43}),
    KeyboardPrintScreenButton(new byte[]{0, 70}),
    KeyboardUpButton(new byte[]{0, 82}),
    KeyboardBackspaceButton(new byte[]{0, 42}),
    KeyboardEnterButton(new byte[]{0, 40}),
    KeyboardLeftButton(new byte[]{0, 80}),
    KeyboardDownButton(new byte[]{0, 81}),
    KeyboardRightButton(new byte[]{0, 79}),
    KeyboardSpaceBarButton(new byte[]{0, 44});

    public final byte[] keyBytes;

    KeyboardKeyType(byte[] keyBytes) {
        this.keyBytes = keyBytes;
    }
}
