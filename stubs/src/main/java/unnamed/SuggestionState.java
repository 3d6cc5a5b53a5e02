// Stand-in: Compose foundation's UndoManager as TextFieldKeyInput marks it, under the name SuggestionState (dirty: forceNextSnapshot).
package unnamed;

public class SuggestionState {
    public boolean dirty;
}
