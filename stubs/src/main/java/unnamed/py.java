// Stand-in: Compose's ContentScale.Fit under the name py.a.
package unnamed;

public final class py {
    public static final Object a = "Fit";
}
