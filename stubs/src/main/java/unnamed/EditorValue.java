// Stand-in: Compose ui-text's TextFieldValue under the name EditorValue: the text (cursor) and the selection (flags: start in the high 32 bits, end in the low); copyWith is copy$default.
package unnamed;

public class EditorValue {
    public final CursorState cursor;
    public final long flags;

    public EditorValue(CursorState cursor, long flags) {
        this.cursor = cursor;
        this.flags = flags;
    }

    public static EditorValue copyWith(EditorValue value, CursorState text, long selection, int mask) {
        // Mask and value are ignored; Compose's copy$default fills masked arguments from value.
        return new EditorValue(text, selection);
    }

    public int selectionStart() {
        return (int) (flags >> 32);
    }

    public int selectionEnd() {
        return (int) flags;
    }
}
