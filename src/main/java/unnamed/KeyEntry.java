/*
 * Holds one character key of a layout: its usage code and its labels, where the second constructor
 * can null the Shift and AltGr labels.
 */
package unnamed;

/**
 * A character key: its HID usage code and its labels, plain, with Shift and with AltGr.
 */
public final class KeyEntry implements KeyDefinition {
    public final byte keyCode;
    public final String label;
    public final String shiftLabel;
    public final String altGrLabel;

    public KeyEntry(byte keyCode, String label, String shiftLabel, String altGrLabel) {
        this.keyCode = keyCode;
        this.label = label;
        this.shiftLabel = shiftLabel;
        this.altGrLabel = altGrLabel;
    }

    /**
     * The form with defaulted labels: bit 8 of defaults leaves out the Shift label and bit 16 the
     * AltGr label, each then null.
     */
    public KeyEntry(byte keyCode, String label, String shiftLabel, String altGrLabel, int defaults) {
        // Only the values 8 and 16 in the mask count: 24 nulls both labels, 8 only the Shift one,
        // and 0 or 1 keeps both.
        this(keyCode, label, (defaults & 8) != 0 ? null : shiftLabel, (defaults & 16) != 0 ? null : altGrLabel);
    }
}
