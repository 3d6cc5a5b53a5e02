// Stand-in: kotlin.coroutines.AbstractCoroutineContextKey under the name DispatcherKey: a key under a base key, with the safe cast that finds its element.
package unnamed;

import kotlin.jvm.functions.Function1;

public class DispatcherKey implements Key {
    public final Key baseKey;
    public final Function1 limit;

    public DispatcherKey(Key baseKey, Function1 limit) {
        this.baseKey = baseKey;
        this.limit = limit;
    }
}
