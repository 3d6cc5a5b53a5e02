// Stand-in: Compose foundation's TextFieldKeyInput under the name KeyProcessor: the field's value (context), whether it is editable (composing), its key mapping (layout), dead-key combiner, and onValueChange (emitter); commit applies commit-text commands at the selection.
package unnamed;

import android.view.KeyEvent;

import java.util.List;

import kotlin.jvm.functions.Function1;

public class KeyProcessor {
    public final StateHolder stateHolder = new StateHolder();
    public final DeadKeyState deadKey = new DeadKeyState();
    public final boolean composing;
    public final Mapping layout;
    public EditorValue context;
    public Object cursor;
    public final Layout environment = () -> null;
    public final Function1 emitter;
    public SuggestionState pendingSuggestion;

    public KeyProcessor(EditorValue value, boolean editable, Mapping layout, Function1 onValueChange) {
        this.context = value;
        this.composing = editable;
        this.layout = layout;
        this.emitter = onValueChange;
    }

    public void commit(List commands) {
        EditorValue value = context;
        for (Object command : commands) {
            String text = value.cursor.text;
            TextToken token = (TextToken) command;
            int start = Math.min(value.selectionStart(), value.selectionEnd());
            int end = Math.max(value.selectionStart(), value.selectionEnd());
            // The cursor always lands after the inserted text and any composition is ignored,
            // whereas CommitTextCommand replaces the composition when there is one and places the
            // cursor by newCursorPosition.
            int cursorAt = start + token.text.length();
            value = new EditorValue(new CursorState(text.substring(0, start) + token.text + text.substring(end)), ((long) cursorAt << 32) | cursorAt);
        }
        context = value;
        emitter.invoke(value);
    }

    /** KeyMapping.map: the command of a key event, or null. */
    public interface Mapping {
        Candidate match(KeyEvent event);
    }

    /** The text layout result provider. */
    public interface Layout {
        Object snapshot();
    }
}
