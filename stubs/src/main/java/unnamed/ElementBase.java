// Stand-in: kotlin.coroutines.CoroutineContext.Element under the name ElementBase; every element is an Element.
package unnamed;

public interface ElementBase extends CoroutineContextBase {
    Key getKey();
}
