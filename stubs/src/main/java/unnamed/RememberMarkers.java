// Stand-in: Compose's Composer.Empty under the name RememberMarkers.EMPTY (the same object as wv.a).
package unnamed;

public class RememberMarkers {
    public static final EmptyMarker EMPTY = wv.a;
}
