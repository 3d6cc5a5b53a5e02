// Stand-in: kotlin.coroutines.CoroutineContext.Key, the key an element is found by.
package unnamed;

public interface Key {}
