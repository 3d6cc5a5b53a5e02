// Stand-in: Compose ui-text's AnnotatedString as TextFieldValue holds it, under the name CursorState: the text.
package unnamed;

public final class CursorState {
    public final String text;

    public CursorState(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        // Only the text is compared here. Compose's AnnotatedString also compares its span,
        // paragraph and annotation lists.
        return other instanceof CursorState && ((CursorState) other).text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }
}
