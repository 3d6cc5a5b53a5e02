// Stand-in: LazyLayoutBeyondBoundsInfo.Interval under the name r31: a the start index, b the end index.
package unnamed;

public class r31 {
    public final int a;
    public final int b;

    public r31(int start, int end) {
        this.a = start;
        this.b = end;
    }
}
