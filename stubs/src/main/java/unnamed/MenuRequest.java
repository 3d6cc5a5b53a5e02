// Stand-in: Compose foundation's TextContextMenuDataProvider under the name MenuRequest: the items to show.
package unnamed;

import java.util.List;

public class MenuRequest {
    public final List<xn2> items;

    public MenuRequest(List<xn2> items) {
        this.items = items;
    }
}
