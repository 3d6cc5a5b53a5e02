// Stand-in: kotlin.coroutines.CoroutineContext under the name CoroutineContextBase; Context is the same type (p = get, m = plus, t = fold, v = minusKey).
package unnamed;

import kotlin.jvm.functions.Function2;

public interface CoroutineContextBase {
    Element get(Key key);

    Object fold(Function2 operation, Object initial);

    // The elements of context are folded onto this one (ComposeLambdaDispatcher kind 15): an element with
    // a key already here replaces the old one, and the interceptor stays outermost.
    default Context plus(Context context) {
        return context == EmptyContext.INSTANCE ? (Context) this : (Context) context.fold(new ComposeLambdaDispatcher(15, (byte) 0), this);
    }

    Context minusKey(Key key);

    default ElementBase p(Key key) {
        return get(key);
    }

    default CoroutineContextBase m(CoroutineContextBase context) {
        return plus((Context) context);
    }

    default Object t(Function2 operation, Object initial) {
        return fold(operation, initial);
    }

    default CoroutineContextBase v(Key key) {
        return minusKey(key);
    }
}
