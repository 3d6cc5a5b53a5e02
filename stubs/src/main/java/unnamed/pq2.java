// Stand-in: Compose's LocalTextStyle under the name pq2.a: by default the empty style.
package unnamed;

public final class pq2 {
    public static final CompositionLocal a = new CompositionLocal(composer -> new TextStyle());
}
