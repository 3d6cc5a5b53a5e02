/*
 * Draw-layer block that scales vertically to account for the gap between an outline's offset and
 * its bounds height. Variant 0 scales by (height + gap) / height. Any other variant applies the
 * reciprocal, so the two cancel. With no gap, the scale stays 1.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ScaleDrawOp implements Function1 {
    public final int variant;
    public final TaggedValue drawNode;

    public ScaleDrawOp(TaggedValue drawNode, int variant) {
        this.variant = variant;
        this.drawNode = drawNode;
    }

    @Override
    public final Object invoke(Object obj) {
        TaggedValue taggedValue = this.drawNode;
        DrawStateScope drawStateScope = (DrawStateScope) obj;
        switch (this.variant) {
            case 0:
                OutlineCache outlineCache = taggedValue.outlineCache;
                float offset = outlineCache.offset.getFloatValue();
                float boundingBoxHeight = outlineCache.bounds().getHeight();
                // The gap is bounds height minus offset, and is 0 once the offset reaches or
                // passes the height.
                float gapHeight = offset < boundingBoxHeight ? boundingBoxHeight - offset : 0.0f;
                // The low 32 bits of the packed size hold the height.
                float scaleY = gapHeight > 0.0f ? (Float.intBitsToFloat((int) (drawStateScope.size & 0xFFFFFFFFL)) + gapHeight) / Float.intBitsToFloat((int) (drawStateScope.size & 0xFFFFFFFFL)) : 1.0f;
                // Example: a size height of 100 and a gap of 20 give scaleY 1.2; the other variant
                // gives 1/1.2, about 0.833.
                drawStateScope.setScaleY(scaleY);
                // Both variants pack the origin from 0.5 and 0.0, so the two scalings share one
                // pivot.
                drawStateScope.setTransformOrigin(UiComponents.packFloats(0.5f, 0.0f));
                return Unit.INSTANCE;
            default:
                OutlineCache outlineCache2 = taggedValue.outlineCache;
                float offset2 = outlineCache2.offset.getFloatValue();
                float boundingBoxHeight2 = outlineCache2.bounds().getHeight();
                float gapHeight2 = offset2 < boundingBoxHeight2 ? boundingBoxHeight2 - offset2 : 0.0f;
                // With a zero size height and a positive gap, the ratio is infinite, which makes
                // this factor 0.
                float scaleY2 = gapHeight2 > 0.0f ? 1.0f / ((Float.intBitsToFloat((int) (drawStateScope.size & 0xFFFFFFFFL)) + gapHeight2) / Float.intBitsToFloat((int) (0xFFFFFFFFL & drawStateScope.size))) : 1.0f;
                drawStateScope.setScaleY(scaleY2);
                drawStateScope.setTransformOrigin(UiComponents.packFloats(0.5f, 0.0f));
                return Unit.INSTANCE;
        }
    }
}
