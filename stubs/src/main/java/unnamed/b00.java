// Stand-in: kotlin.coroutines.CoroutineContext.Element under the name b00; every element is an Element.
package unnamed;

public interface b00 extends CoroutineContextBase {
    Key getKey();
}
