// Stand-in: LazyLayoutBeyondBoundsInfo.Interval under the name BeyondBoundsInterval: a the start index, b the end index.
package unnamed;

public class BeyondBoundsInterval {
    public final int a;
    public final int b;

    public BeyondBoundsInterval(int start, int end) {
        this.a = start;
        this.b = end;
    }
}
