// Stand-in: kotlin.UNINITIALIZED_VALUE, the marker of a lazy value not computed yet.
package unnamed;

public class LazyState {
    public static final LazyState UNINITIALIZED = new LazyState();
}
