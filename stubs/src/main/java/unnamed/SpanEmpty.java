// Stand-in: Compose foundation's TextContextMenuData under the name SpanEmpty: the entries of the menu.
package unnamed;

import java.util.List;

public class SpanEmpty {
    public final List components;

    public SpanEmpty(List components) {
        this.components = components;
    }
}
