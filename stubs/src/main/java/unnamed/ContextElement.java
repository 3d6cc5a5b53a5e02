// Stand-in: kotlin.coroutines.AbstractCoroutineContextElement under the name ContextElement: an element known by the key it is built with.
package unnamed;

public abstract class ContextElement implements Element {
    public final Key key;

    public ContextElement(Key key) {
        this.key = key;
    }

    @Override
    public Key getKey() {
        return key;
    }
}
