// Stand-in: Compose's ContentScale.Fit under the name ContentScale.a.
package unnamed;

public final class ContentScale {
    public static final Object a = "Fit";
}
