// Stand-in: kotlin.coroutines.AbstractCoroutineContextKey under the name DispatcherKey: a key under a base key, with the safe cast that finds its element.
package unnamed;

public class DispatcherKey implements Key {
    public final Key baseKey;
    public final hm0 limit;

    public DispatcherKey(Key baseKey, hm0 limit) {
        this.baseKey = baseKey;
        this.limit = limit;
    }
}
