// Stand-in: Compose ui's MeasureResult: the size, the alignment lines and the block that places the children.
package unnamed;

import java.util.Map;

public class MeasureResult {
    public final int width;
    public final int height;
    public final Map alignmentLines;
    public final ComposableLambda placementBlock;

    public MeasureResult(int width, int height, Map alignmentLines, ComposableLambda placementBlock) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placementBlock = placementBlock;
    }
}
