// Stand-in: kotlin.coroutines.EmptyCoroutineContext, the context with no elements; its one instance is INSTANCE.
package unnamed;

import java.io.Serializable;

import kotlin.jvm.functions.Function2;

/**
 * Kotlin's class has a readResolve that returns the one instance; without it, deserializing here
 * makes a second instance.
 */
public final class EmptyCoroutineContext implements EmptyContext, Serializable {
    public static final EmptyCoroutineContext INSTANCE = new EmptyCoroutineContext();

    private EmptyCoroutineContext() {}

    @Override
    public Element get(Key key) {
        return null;
    }

    @Override
    public Object fold(Function2 operation, Object initial) {
        return initial;
    }

    @Override
    public Context plus(Context context) {
        return context;
    }

    @Override
    public Context minusKey(Key key) {
        return this;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        return "EmptyCoroutineContext";
    }
}
