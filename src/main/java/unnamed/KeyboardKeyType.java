package unnamed;

/**
 * The special keys, each with its keyboard report: the modifier byte, then the key's HID usage; and
 * the remote keys, each with its consumer report: the key's 16-bit Consumer Control usage, low byte
 * first (see ByteConstants.descriptors).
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
    KeyboardSpaceBarButton(new byte[]{0, 44}),
    VolumeUpButton(consumer(0xE9)),
    VolumeDownButton(consumer(0xEA)),
    VolumeMuteButton(consumer(0xE2)),
    ClosedCaptionsButton(consumer(0x61)),
    BrightnessUpButton(consumer(0x6F)),
    BrightnessDownButton(consumer(0x70)),
    ChannelUpButton(consumer(0x9C)),
    ChannelDownButton(consumer(0x9D)),
    BackButton(consumer(0x224)),
    HomeButton(consumer(0x223)),
    MenuButton(consumer(0x40)),
    PowerButton(consumer(0x30)),
    DirectionUpButton(consumer(0x42)),
    DirectionDownButton(consumer(0x43)),
    DirectionLeftButton(consumer(0x44)),
    DirectionRightButton(consumer(0x45)),
    DirectionCenterButton(consumer(0x41));

    public final byte[] keyBytes;

    KeyboardKeyType(byte[] keyBytes) {
        this.keyBytes = keyBytes;
    }

    private static byte[] consumer(int usage) {
        return new byte[]{(byte) usage, (byte) (usage >> 8)};
    }
}
