// Stand-in: Glance's ColorProviders (the theme's colours) under the name lc0: a the primary colour, b the colour on it (ButtonPalette extends it).
package unnamed;

public class lc0 {
    public final is a;
    public final is b;

    public lc0(is a, is b) {
        this.a = a;
        this.b = b;
    }
}
