// Stand-in: R8-merged library statics under the name EffectsKt: B is kotlinx.coroutines foldCopies; q is Material3's ShapeKeyTokens.CornerFull; m is Compose's SideEffect, i its DisposableEffect, l and k its LaunchedEffect (two keys, one key); E caches the Rounded.ArrowDownward icon.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class EffectsKt {
    public static final Shape q = RoundedCornerShapeKt.a;

    // With no copyable thread-context element in either context, the result is their plain sum.
    public static CoroutineContextBase B(CoroutineContextBase originalContext, CoroutineContextBase appendContext, boolean isNewCoroutine) {
        return originalContext.m(appendContext);
    }

    /** SideEffect: the composition this composer makes is applied at once, so the effect runs now. */
    public static void m(Function0 effect, ComposerImpl composer) {
        effect.invoke();
    }

    public static ImageVector E;

    /** DisposableEffect: the effect runs now, with no scope, and again when the key changes; the composition is never disposed, so neither is what it answers. */
    public static void i(Object key, Function1 effect, ComposerImpl composer) {
        Object previous = composer.rememberedValue();
        if (previous == ComposerEmpty.a || !java.util.Objects.equals(previous, key)) {
            composer.updateRememberedValue(key);
            effect.invoke(null);
        }
    }

    /** LaunchedEffect(key1, key2): the block runs in a new coroutine now, and again (the old one cancelled) when a key changes. */
    public static void l(Object key1, Object key2, Function2 block, ComposerImpl composer) {
        launchedEffect(new Object[]{key1, key2}, block, composer);
    }

    /** LaunchedEffect(key). */
    public static void k(ComposerImpl composer, Function2 block, Object key) {
        launchedEffect(new Object[]{key}, block, composer);
    }

    private static void launchedEffect(Object[] keys, Function2 block, ComposerImpl composer) {
        Object previous = composer.rememberedValue();
        if (previous instanceof Object[] && java.util.Arrays.equals((Object[]) ((Object[]) previous)[0], keys)) {
            return;
        }
        if (previous instanceof Object[]) {
            ((kotlinx.coroutines.Job) ((Object[]) previous)[1]).cancel((java.util.concurrent.CancellationException) null);
        }
        Object[] effect = new Object[]{keys, null};
        composer.updateRememberedValue(effect);
        // The block runs here, in the calling thread, up to its first suspension before launch
        // returns; Compose starts it only after the composition is applied.
        effect[1] = Effects.launch(block);
    }
}
