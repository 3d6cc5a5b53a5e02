// Stand-in: Compose's LocalContentColor under the name ContentColorKt.a: by default Black.
package unnamed;

public final class ContentColorKt {
    public static final CompositionLocal a = new CompositionLocal(composer -> new ComposeColor(ComposeColor.b));
}
