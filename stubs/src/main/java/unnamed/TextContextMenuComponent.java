// Stand-in: Compose foundation's TextContextMenuComponent: a entry of the text context menu, a its key.
package unnamed;

public abstract class TextContextMenuComponent {
    public final Object a;

    public TextContextMenuComponent(Object key) {
        this.a = key;
    }
}
