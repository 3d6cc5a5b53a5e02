// Stand-in: Compose's LocalContentColor under the name ky.a: by default Black.
package unnamed;

public final class ky {
    public static final CompositionLocal a = new CompositionLocal(composer -> new ComposeColor(ComposeColor.b));
}
