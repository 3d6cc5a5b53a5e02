// Stand-in: Glance's ImageProvider(resId) (DrawableImage extends it).
package unnamed;

public class ImageProvider {
    public final int resId;

    public ImageProvider(int resId) {
        this.resId = resId;
    }
}
