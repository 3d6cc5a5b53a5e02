// Stand-in: kotlin.coroutines.ContinuationInterceptor.Key, held as jz1.B.
package unnamed;

public class jz1 implements Key {
    public static final jz1 B = new jz1();
}
