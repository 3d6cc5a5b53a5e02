// Stand-in: kotlinx.coroutines' CLOSED segment marker under the name ConcurrentLinkedListKt.CLOSED.
package unnamed;

public class ConcurrentLinkedListKt {
    public static final Object CLOSED = new Object();
}
