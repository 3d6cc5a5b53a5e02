// Stand-in: Glance's ImageProvider(resId) under the name DrawableImage; ImageProvider does the work.
package unnamed;

public class DrawableImage extends ImageProvider {
    public DrawableImage(int resId) {
        super(resId);
    }
}
