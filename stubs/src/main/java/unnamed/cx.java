// Stand-in: kotlinx.coroutines' CLOSED segment marker under the name cx.a.
package unnamed;

public class cx {
    public static final Object a = new Object();
}
