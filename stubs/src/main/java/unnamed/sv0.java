// Stand-in: kotlin.ranges.IntProgression under the name sv0: e the first value, f the last.
package unnamed;

public class sv0 {
    public final int e;
    public final int f;
    public final int step;

    public sv0(int first, int last, int step) {
        this.e = first;
        this.f = last;
        this.step = step;
    }
}
