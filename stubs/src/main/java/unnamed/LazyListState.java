// Stand-in: Compose foundation LazyListState; e is its scroll position, whose b and c are the first visible item's index and scroll offset states.
package unnamed;

public class LazyListState {
    public final Position e = new Position();

    public static final class Position {
        public final Object b = new MutableIntState(0);
        public final Object c = new MutableIntState(0);
    }
}
