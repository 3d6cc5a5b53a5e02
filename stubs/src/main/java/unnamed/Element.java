// Stand-in: kotlin.coroutines.CoroutineContext.Element, a context of one element, with its default get, fold and minusKey.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface Element extends Context, ElementBase {
    @Override
    default Element get(Key key) {
        return getKey().equals(key) ? this : null;
    }

    @Override
    default Object fold(Function2 operation, Object initial) {
        return operation.invoke(initial, this);
    }

    @Override
    default Context minusKey(Key key) {
        return getKey().equals(key) ? EmptyContext.INSTANCE : this;
    }
}
