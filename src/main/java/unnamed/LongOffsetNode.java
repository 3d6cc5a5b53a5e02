/*
 * Layout node whose constructor packs width and height into one long measured size. The variant
 * field is stored for the switches. Alignment lookups return Integer.MIN_VALUE for every variant.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LongOffsetNode extends AbstractLayoutNode {
    public final int variant;

    public LongOffsetNode(int width, int height, int variant) {
        this.variant = variant;
        // Width goes into the high 32 bits, height into the low 32 bits.
        switch (variant) {
            case 1:
                // Example: width 3 and height 5 give 0x0000000300000005. Masking the height stops
                // a negative height from filling the high bits with ones.
                setMeasuredSize((height & 0xffffffffL) | ((long) width << 32));
                return;
            case 2:
            default:
                // Variant 0, 2 and any other value pack exactly as variant 1 does.
                setMeasuredSize((height & 0xffffffffL) | ((long) width << 32));
                return;
        }
    }

    @Override
    public final int alignmentPosition(MeasureScope measureScope) {
        // Every branch returns Integer.MIN_VALUE, so the result depends neither on variant nor on
        // the scope.
        switch (this.variant) {
            case 0:
                return Integer.MIN_VALUE;
            case 1:
                return Integer.MIN_VALUE;
            default:
                return Integer.MIN_VALUE;
        }
    }

    @Override
    public final void placeAt(long j, float f, Function1 composableLambda) {
        int variant = this.variant;
    }

    private final void applyNodeUpdate(long j, float f, Function1 composableLambda) {
    }

    private final void applyNodeMeasure(long j, float f, Function1 composableLambda) {
    }

    private final void applyNodePlace(long j, float f, Function1 composableLambda) {
    }
}
