// Stand-in: kotlin.coroutines.CombinedContext under the name et (an element, then the rest of the context); CombinedContext does the work.
package unnamed;

public final class et extends CombinedContext {
    public et(ElementBase element, CoroutineContextBase left) {
        super((Element) element, (Context) left);
    }
}
