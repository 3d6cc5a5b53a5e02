// Stand-in: Glance's ColorProvider (a fixed colour) under the name is.
package unnamed;

public class is {
    /** ARGB */
    public final int color;

    public is(int color) {
        this.color = color;
    }
}
