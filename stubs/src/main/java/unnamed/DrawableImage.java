// Stand-in: Glance's ImageProvider(resId) under the name DrawableImage; fa does the work.
package unnamed;

public class DrawableImage extends fa {
    public DrawableImage(int resId) {
        super(resId);
    }
}
