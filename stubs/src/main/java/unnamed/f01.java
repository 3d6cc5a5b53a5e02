// Stand-in: kotlinx.coroutines.CoroutineContextKt.foldCopies under the name f01.B.
package unnamed;

public final class f01 {
    // With no copyable thread-context element in either context, the result is their plain sum.
    public static d00 B(d00 originalContext, d00 appendContext, boolean isNewCoroutine) {
        return originalContext.m(appendContext);
    }
}
