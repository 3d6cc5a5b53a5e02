// Stand-in: kotlin.ranges.IntRange under the name uv0; h is the empty range.
package unnamed;

public class uv0 extends sv0 {
    public static final uv0 h = new uv0(1, 0, 1);

    public uv0(int first, int last, int step) {
        super(first, last, step);
    }
}
