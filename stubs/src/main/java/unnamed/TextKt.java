// Stand-in: Compose's LocalTextStyle under the name TextKt.a: by default the empty style.
package unnamed;

public final class TextKt {
    public static final CompositionLocal a = new CompositionLocal(composer -> new TextStyle());
}
