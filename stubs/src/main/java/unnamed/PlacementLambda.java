// Stand-in: Material3 Switch's ThumbNode placement block: places the handle at its animated offset (or x), at the top.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlacementLambda implements Function1 {
    public final AbstractLayoutNode placeable;
    public final SpacerNode node;
    public final float x;

    public PlacementLambda(AbstractLayoutNode placeable, SpacerNode node, float x) {
        this.placeable = placeable;
        this.node = node;
        this.x = x;
    }

    @Override
    public Object invoke(Object placementScope) {
        float offset = node.widthState != null ? ((Number) node.widthState.value()).floatValue() : x;
        placeable.placeAt((long) (int) offset << 32, 0.0f, null);
        return Unit.INSTANCE;
    }
}
