// Stand-in: kotlin.UNINITIALIZED_VALUE, the marker of a lazy value not computed yet; MagnifierModifierElement names Compose's PlatformMagnifierFactory so too (mode 4: the factory that can't change zoom).
package unnamed;

public class LazyState {
    public int mode;

    public static final LazyState UNINITIALIZED = new LazyState();
}
