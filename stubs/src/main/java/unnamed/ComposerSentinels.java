// Stand-in: Compose's Composer.Empty under the name ComposerSentinels.EMPTY (the same object as ComposerEmpty.a).
package unnamed;

public class ComposerSentinels {
    public static final EmptyMarker EMPTY = ComposerEmpty.a;
}
