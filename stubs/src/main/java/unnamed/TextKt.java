// Stand-in: Compose's LocalTextStyle: by default the empty style.
package unnamed;

public final class TextKt {
    public static final CompositionLocal LocalTextStyle = new CompositionLocal(composer -> new TextStyle());
}
