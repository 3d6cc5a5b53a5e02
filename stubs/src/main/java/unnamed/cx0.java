// Stand-in: Compose's Arrangement objects under the name cx0: a and e horizontal (a is Start), c vertical (Top).
package unnamed;

public class cx0 {
    public static final mf a = new mf() {};
    public static final nf c = new nf() {};
    public static final mf e = new mf() {};
}
