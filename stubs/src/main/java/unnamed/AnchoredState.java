// Stand-in: Material3 sheet state: its current value, visible unless dismissed; moveTo sets it.
package unnamed;

public class AnchoredState {
    public DialogState current;

    public AnchoredState(DialogState current) {
        this.current = current;
    }

    public boolean isVisible() {
        return current != DialogState.Dismissed;
    }

    public void moveTo(DialogState target) {
        current = target;
    }
}
