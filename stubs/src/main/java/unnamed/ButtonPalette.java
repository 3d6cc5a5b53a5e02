// Stand-in: Glance's ColorProviders under the name ButtonPalette: ColorProviders's colours and a second pair, background and content.
package unnamed;

public class ButtonPalette extends ColorProviders {
    public final ColorProvider backgroundColor;
    public final ColorProvider contentColor;

    public ButtonPalette(ColorProvider a, ColorProvider b, ColorProvider backgroundColor, ColorProvider contentColor) {
        super(a, b);
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
    }
}
