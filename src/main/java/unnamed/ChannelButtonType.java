/*
 * Each constant builds its two-byte report once, in the constructor, so every use of a digit's
 * keyBytes sees the same array.
 */
package unnamed;

/**
 * The digit keys of the TV keypad, each with its keyboard report (the modifier byte, then the
 * digit's HID usage: 1 to 9 are 30 to 38, 0 is 39) and the digit it shows.
 */
public enum ChannelButtonType {
    Channel0Button(39, "0"),
    Channel1Button(30, "1"),
    Channel2Button(31, "2"),
    Channel3Button(32, "3"),
    Channel4Button(33, "4"),
    Channel5Button(34, "5"),
    Channel6Button(35, "6"),
    Channel7Button(36, "7"),
    Channel8Button(37, "8"),
    Channel9Button(38, "9");

    public final byte[] keyBytes;
    public final String label;

    ChannelButtonType(int usage, String label) {
        // Index 0 is the modifier byte, always zero here, and index 1 the usage; e.g.
        // Channel5Button gets {0, 34}.
        this.keyBytes = new byte[]{0, (byte) usage};
        this.label = label;
    }
}
