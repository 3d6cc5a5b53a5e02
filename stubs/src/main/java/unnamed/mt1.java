// Stand-in: Compose's LocalPinnableContainer under the name mt1.a: none by default.
package unnamed;

public final class mt1 {
    public static final CompositionLocal a = new CompositionLocal(null);
}
