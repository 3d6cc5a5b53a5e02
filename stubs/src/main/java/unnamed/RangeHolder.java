// Stand-in: Compose foundation's ScrollState as FloatProvider reads it, under the name RangeHolder: range.startValue is the scroll value, range.endValue the max value.
package unnamed;

public class RangeHolder {
    public final Range range = new Range();

    public static final class Range {
        public final IntStateHolder startValue = new IntStateHolder(0);
        public final IntStateHolder endValue = new IntStateHolder(Integer.MAX_VALUE);
    }
}
