// Stand-in: Compose's Composer.Empty under the name RememberMarkers.EMPTY (the same object as ComposerEmpty.a).
package unnamed;

public class RememberMarkers {
    public static final EmptyMarker EMPTY = ComposerEmpty.a;
}
