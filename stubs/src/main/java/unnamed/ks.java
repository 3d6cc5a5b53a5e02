// Stand-in: Material3's ColorScheme under the name ks; n is the background colour.
package unnamed;

public class ks {
    public final long n;

    public ks(long background) {
        this.n = background;
    }
}
