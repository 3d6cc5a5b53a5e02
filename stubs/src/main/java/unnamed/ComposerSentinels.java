// Stand-in: Compose's Composer.Empty under the name ComposerSentinels.EMPTY (the same object as wv.a).
package unnamed;

public class ComposerSentinels {
    public static final EmptyMarker EMPTY = wv.a;
}
