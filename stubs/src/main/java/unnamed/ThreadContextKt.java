// Stand-in: kotlinx.coroutines.internal.ThreadContextKt.threadContextElements: the count of thread-context elements.
package unnamed;

public final class ThreadContextKt {
    // No element type here is a thread-context element, so the fold counts none.
    public static Object threadContextElements(CoroutineContextBase context) {
        return context.t((count, element) -> count, 0);
    }
}
