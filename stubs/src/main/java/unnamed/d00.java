// Stand-in: kotlin.coroutines.CoroutineContext under the name d00; Context is the same type (p = get, m = plus, t = fold, v = minusKey).
package unnamed;

public interface d00 {
    Element get(Key key);

    Object fold(lm0 operation, Object initial);

    Context plus(Context context);

    Context minusKey(Key key);

    default b00 p(Key key) {
        return get(key);
    }

    default d00 m(d00 context) {
        return plus((Context) context);
    }

    default Object t(lm0 operation, Object initial) {
        return fold(operation, initial);
    }

    default d00 v(Key key) {
        return minusKey(key);
    }
}
