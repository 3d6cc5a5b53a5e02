// Stand-in: Compose foundation's TextFieldPreparedSelection under the name EnvState: the text (cursor) and selection (flags) a key command edits.
package unnamed;

public class EnvState {
    public final EditorValue original;
    public final Object offsetMapping;
    public final Object layout;
    public final StateHolder state;
    public CursorState cursor;
    public long flags;

    public EnvState(EditorValue original, Object offsetMapping, Object layout, StateHolder state) {
        this.original = original;
        this.offsetMapping = offsetMapping;
        this.layout = layout;
        this.state = state;
        this.cursor = original.cursor;
        this.flags = original.flags;
    }
}
