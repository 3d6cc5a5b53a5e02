// Stand-in: Compose's ContentScale.Fit.a.
package unnamed;

public final class ContentScale {
    public static final Object a = "Fit";
}
