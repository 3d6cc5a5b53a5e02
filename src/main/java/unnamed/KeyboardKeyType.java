/*
 * Gives every special, remote and media key the bytes it sends and the report they go in. The
 * byte-array constructor serves keyboard keys and the int constructor serves consumer-control
 * keys.
 */
package unnamed;

/**
 * The special keys, each with its keyboard report (the modifier byte, then the key's HID usage),
 * and the remote and media keys with their consumer-control report.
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
    VolumeUpButton(0xE9),
    VolumeDownButton(0xEA),
    VolumeMuteButton(0xE2),
    MultimediaPlayPauseButton(0xCD),
    MultimediaPreviousButton(0xB6),
    MultimediaNextButton(0xB5),
    BrightnessUpButton(0x6F),
    BrightnessDownButton(0x70),
    ChannelUpButton(0x9C),
    ChannelDownButton(0x9D),
    ClosedCaptionsButton(0x61),
    PowerButton(0x30),
    MenuButton(0x40),
    HomeButton(0x223),
    BackButton(0x224),
    DirectionUpButton(0x42),
    DirectionDownButton(0x43),
    DirectionLeftButton(0x44),
    DirectionRightButton(0x45),
    DirectionCenterButton(0x41);

    /**
     * Always two bytes: the given modifier-and-usage pair, or an int usage split into its low and
     * high byte.
     */
    public final byte[] keyBytes;
    /** The report the bytes are sent in: 1 the keyboard's, 2 the consumer controls'. */
    public final int reportId;

    KeyboardKeyType(byte[] keyBytes) {
        this.keyBytes = keyBytes;
        this.reportId = ByteConstants.KEYBOARD_REPORT;
    }

    /** A remote or media key: its consumer-control usage, low byte first. */
    KeyboardKeyType(int consumerUsage) {
        // Each cast keeps only the low eight bits of its part: 0x223 gives {0x23, 0x02}, and 0xE9
        // gives {(byte) 0xE9, 0}, where the first byte is -23 as a signed Java byte.
        this.keyBytes = new byte[]{(byte) consumerUsage, (byte) (consumerUsage >> 8)};
        this.reportId = ByteConstants.REMOTE_REPORT;
    }
}
