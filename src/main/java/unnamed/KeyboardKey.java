/*
 * Holds the data of one function or modifier key: the byte it sends, an int type and its label,
 * all set once in the constructor.
 */
package unnamed;

/**
 * A function or modifier key of the full keyboard: its byte (a usage code, or a modifier bit), its
 * type and its label.
 */
public final class KeyboardKey implements KeyDefinition {
    public final byte keyCode;
    public final int type;
    public final String label;

    public KeyboardKey(byte keyCode, int type, String label) {
        this.keyCode = keyCode;
        this.type = type;
        this.label = label;
    }
}
