// Stand-in: Glance's ColorProviders under the name ButtonPalette: ColorProviders's colours and a second pair, background and content.
package unnamed;

public class ButtonPalette extends ColorProviders {
    public final is backgroundColor;
    public final is contentColor;

    public ButtonPalette(is a, is b, is backgroundColor, is contentColor) {
        super(a, b);
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
    }
}
