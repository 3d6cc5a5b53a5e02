// Stand-in: kotlin.ranges.IntProgression: e the first value, f the last.
package unnamed;

public class IntProgression {
    public final int e;
    public final int f;
    public final int step;

    public IntProgression(int first, int last, int step) {
        this.e = first;
        this.f = last;
        this.step = step;
    }
}
