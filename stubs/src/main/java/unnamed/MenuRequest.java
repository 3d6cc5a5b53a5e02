// Stand-in: Compose foundation's TextContextMenuDataProvider under the name MenuRequest: the items to show.
package unnamed;

import java.util.List;

public class MenuRequest {
    public final List<TextContextMenuComponent> items;

    public MenuRequest(List<TextContextMenuComponent> items) {
        this.items = items;
    }
}
