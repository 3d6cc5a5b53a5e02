// Stand-in: Compose's LazyLayoutBeyondBoundsInfo under the name fl: a the intervals laid out beyond the visible bounds.
package unnamed;

public class fl {
    public final MutableVector a = new MutableVector();
}
