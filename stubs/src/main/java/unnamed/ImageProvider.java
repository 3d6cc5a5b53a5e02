// Stand-in: Glance's ImageProvider(resId) under the name ImageProvider (DrawableImage extends it).
package unnamed;

public class ImageProvider {
    public final int resId;

    public ImageProvider(int resId) {
        this.resId = resId;
    }
}
