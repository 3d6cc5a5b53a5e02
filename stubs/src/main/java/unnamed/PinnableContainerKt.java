// Stand-in: Compose's LocalPinnableContainer under the name PinnableContainerKt.a: none by default.
package unnamed;

public final class PinnableContainerKt {
    public static final CompositionLocal a = new CompositionLocal(null);
}
