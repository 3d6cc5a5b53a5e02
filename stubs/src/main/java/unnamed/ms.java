// Stand-in: Material3's LocalColorScheme under the name ms.a; its default is the baseline light scheme's background.
package unnamed;

public class ms {
    public static final CompositionLocal a = new CompositionLocal(composer -> new ks(BundleFactory.color(0xFFFEF7FFL)));
}
