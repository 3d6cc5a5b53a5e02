// Stand-in: R8-merged library statics under the name f01: B is kotlinx.coroutines foldCopies; q is Material3's ShapeKeyTokens.CornerFull; m is Compose's SideEffect and i its DisposableEffect.
package unnamed;

public final class f01 {
    public static final xc2 q = y32.a;

    // With no copyable thread-context element in either context, the result is their plain sum.
    public static d00 B(d00 originalContext, d00 appendContext, boolean isNewCoroutine) {
        return originalContext.m(appendContext);
    }

    /** SideEffect: the composition this composer makes is applied at once, so the effect runs now. */
    public static void m(wl0 effect, fw composer) {
        effect.invoke();
    }

    /** DisposableEffect: the effect runs now, with no scope; the composition is never disposed, so neither is what it answers. */
    public static void i(Object key, hm0 effect, fw composer) {
        effect.invoke(null);
    }
}
