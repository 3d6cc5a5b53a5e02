// Stand-in: Glance's ColorProvider (a fixed colour).
package unnamed;

public class ColorProvider {
    /** ARGB */
    public final int color;

    public ColorProvider(int color) {
        this.color = color;
    }
}
