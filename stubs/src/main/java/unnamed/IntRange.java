// Stand-in: kotlin.ranges.IntRange; EMPTY is the empty range.
package unnamed;

public class IntRange extends IntProgression {
    public static final IntRange EMPTY = new IntRange(1, 0, 1);

    public IntRange(int first, int last, int step) {
        super(first, last, step);
    }
}
