// Stand-in: Glance's ImageProvider(resId) under the name fa (DrawableImage extends it).
package unnamed;

public class fa {
    public final int resId;

    public fa(int resId) {
        this.resId = resId;
    }
}
