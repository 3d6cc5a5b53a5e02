// Stand-in: Compose ui's LayoutModifierNode.
package unnamed;

public interface LayoutModifierNode {
    MeasureResult measure(MeasureScope scope, IntrinsicMeasureScope measurable, long constraints);
}
