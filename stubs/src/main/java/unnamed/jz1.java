// Stand-in: R8-merged library statics under the name jz1: B is kotlin.coroutines.ContinuationInterceptor.Key; r and t are Compose horizontal alignments (Start, End), o a vertical one, i, j (Center) and k box alignments.
package unnamed;

public class jz1 implements Key {
    public static final jz1 B = new jz1();
    public static final HorizontalAlignment r = new HorizontalAlignment();
    public static final HorizontalAlignment t = new HorizontalAlignment();
    public static final VerticalAlignment o = new VerticalAlignment();
    public static final Object i = new Object();
    public static final Object j = new Object();
    public static final Object k = new Object();
}
