// Stand-in: Glance's BackgroundModifier.Image (background(imageProvider, colorFilter)) under the name ImageBackgroundModifier: the node keeps its background.
package unnamed;

public class ImageBackgroundModifier extends ModifierChain {
    public final ImageProvider imageProvider;
    public final GlanceColorFilter colorFilter;

    public ImageBackgroundModifier(ImageProvider imageProvider, GlanceColorFilter colorFilter) {
        this.imageProvider = imageProvider;
        this.colorFilter = colorFilter;
    }

    @Override
    public void applyTo(UiNode node) {
        node.set("background", imageProvider);
        node.set("backgroundTint", colorFilter);
    }
}
