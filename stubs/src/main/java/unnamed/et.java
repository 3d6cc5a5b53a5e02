// Stand-in: kotlin.coroutines.CombinedContext under the name et; CombinedContext does the work.
package unnamed;

public class et extends CombinedContext {
    public et(b00 element, d00 left) {
        super((Element) element, (Context) left);
    }
}
