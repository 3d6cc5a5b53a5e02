// Stand-in: Glance's BackgroundModifier.Image (background(imageProvider, colorFilter)) under the name mh: the node keeps its background.
package unnamed;

public class mh extends ModifierChain {
    public final ImageProvider imageProvider;
    public final GlanceColorFilter colorFilter;

    public mh(ImageProvider imageProvider, GlanceColorFilter colorFilter) {
        this.imageProvider = imageProvider;
        this.colorFilter = colorFilter;
    }

    @Override
    public void applyTo(UiNode node) {
        node.set("background", imageProvider);
        node.set("backgroundTint", colorFilter);
    }
}
