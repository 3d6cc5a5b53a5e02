// Stand-in: Compose foundation AnchoredDraggableState under the name OutlineCache: its offset and its anchors, whose getHeight() is the smallest anchor.
package unnamed;

public class OutlineCache {
    public final FloatState offset;
    private final Anchors anchors;

    public OutlineCache(float offset, float... anchors) {
        this.offset = new FloatState(offset);
        this.anchors = new Anchors(anchors);
    }

    public Anchors bounds() {
        return anchors;
    }

    public static final class Anchors {
        private final float[] positions;

        Anchors(float[] positions) {
            this.positions = positions;
        }

        public float getHeight() {
            float min = Float.NaN;
            for (float position : positions) {
                if (Float.isNaN(min) || position < min) {
                    min = position;
                }
            }
            return min;
        }
    }
}
