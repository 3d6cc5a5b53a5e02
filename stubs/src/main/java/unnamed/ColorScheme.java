// Stand-in: Material3's ColorScheme; n is the background colour.
package unnamed;

public class ColorScheme {
    public final long n;

    public ColorScheme(long background) {
        this.n = background;
    }
}
