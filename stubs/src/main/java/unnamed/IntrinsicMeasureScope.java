// Stand-in: Compose ui's Measurable under the name IntrinsicMeasureScope.
package unnamed;

public interface IntrinsicMeasureScope {
    int maxIntrinsicHeight(int width);

    int maxIntrinsicWidth(int height);

    AbstractLayoutNode measure(long constraints);
}
