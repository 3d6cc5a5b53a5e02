// Stand-in: Compose's LocalContentColor under the name ContentColorKt.LocalContentColor: by default Black.
package unnamed;

public final class ContentColorKt {
    public static final CompositionLocal LocalContentColor = new CompositionLocal(composer -> new ComposeColor(ComposeColor.b));
}
