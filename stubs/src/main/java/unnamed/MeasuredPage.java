// Stand-in: Compose foundation's MeasuredPage: a page's index, size, placeables, offset, key, alignment and layout direction.
package unnamed;

import java.util.List;

/**
 * Holds values only, unlike Compose's MeasuredPage, which also positions and places its
 * placeables.
 */
public class MeasuredPage {
    public final int index;
    public final int size;
    public final List placeables;
    public final long visualOffset;
    public final Object key;
    public final VerticalAlignment verticalAlignment;
    public final ComposeLayoutDirection layoutDirection;

    public MeasuredPage(int index, int size, List placeables, long visualOffset, Object key, VerticalAlignment verticalAlignment, ComposeLayoutDirection layoutDirection) {
        this.index = index;
        this.size = size;
        this.placeables = placeables;
        this.visualOffset = visualOffset;
        this.key = key;
        this.verticalAlignment = verticalAlignment;
        this.layoutDirection = layoutDirection;
    }
}
