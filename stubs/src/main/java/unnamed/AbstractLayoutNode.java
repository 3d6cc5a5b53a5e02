// Stand-in: Compose ui's Placeable under the name AbstractLayoutNode: a measured size (width in the high 32 bits, height in the low) and where it was placed.
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class AbstractLayoutNode {
    public long measuredSize;

    public void setMeasuredSize(long size) {
        // The size is only stored; Compose's Placeable also clamps width and height to its
        // constraints.
        this.measuredSize = size;
    }

    /** get(alignmentLine): the line's position, or Integer.MIN_VALUE when there is none. */
    public abstract int alignmentPosition(MeasureScope alignmentLine);

    public abstract void placeAt(long position, float zIndex, Function1 layerBlock);
}
