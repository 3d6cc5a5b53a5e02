// Stand-in: Compose's LazyLayoutBeyondBoundsInfo: a the intervals laid out beyond the visible bounds.
package unnamed;

public class LazyLayoutBeyondBoundsInfo {
    public final MutableVector a = new MutableVector();
}
