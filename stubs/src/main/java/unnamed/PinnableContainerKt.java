// Stand-in: Compose's LocalPinnableContainer: none by default.
package unnamed;

public final class PinnableContainerKt {
    public static final CompositionLocal LocalPinnableContainer = new CompositionLocal(null);
}
