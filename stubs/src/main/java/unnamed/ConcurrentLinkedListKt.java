// Stand-in: kotlinx.coroutines' CLOSED segment marker under the name ConcurrentLinkedListKt.a.
package unnamed;

public class ConcurrentLinkedListKt {
    public static final Object a = new Object();
}
