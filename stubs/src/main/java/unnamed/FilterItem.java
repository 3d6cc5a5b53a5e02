// Stand-in: Compose foundation's TextContextMenuComponent under the name FilterItem: an entry of the text context menu.
package unnamed;

public class FilterItem {
    public final Object key;

    public FilterItem(Object key) {
        this.key = key;
    }
}
