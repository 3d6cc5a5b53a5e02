// Stand-in: Compose's Composer.Empty, what rememberedValue answers while nothing is remembered; a is the one instance.
package unnamed;

public class ComposerEmpty {
    public static final EmptyMarker a = new EmptyMarker();
}
