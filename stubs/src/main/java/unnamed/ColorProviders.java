// Stand-in: Glance's ColorProviders (the theme's colours): a the primary colour, b the colour on it (ButtonPalette extends it).
package unnamed;

public class ColorProviders {
    public final ColorProvider a;
    public final ColorProvider b;

    public ColorProviders(ColorProvider a, ColorProvider b) {
        this.a = a;
        this.b = b;
    }
}
