// Stand-in: Compose ui-text's CommitTextCommand(text, newCursorPosition) under the name TextToken.
package unnamed;

public class TextToken {
    public final String text;
    public final int newCursorPosition;

    public TextToken(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
