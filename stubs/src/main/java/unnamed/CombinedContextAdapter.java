// Stand-in: kotlin.coroutines.CombinedContext under the name CombinedContextAdapter (an element, then the rest of the context), taking the stand-in types; CombinedContext does the work.
package unnamed;

public final class CombinedContextAdapter extends CombinedContext {
    public CombinedContextAdapter(ElementBase element, CoroutineContextBase left) {
        super((Element) element, (Context) left);
    }
}
