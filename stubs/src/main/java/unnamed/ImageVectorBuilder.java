// Stand-in: Compose's ImageVector.Builder under the name ImageVectorBuilder: a gives it a path (addPath), b builds the ImageVector.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ImageVectorBuilder {
    public final String name;
    public final boolean autoMirror;
    public final List paths = new ArrayList();

    /** The sizes, tint and blend mode only size and colour the drawing, which the stand-in does not do. */
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
        this.autoMirror = autoMirror;
    }

    public static ImageVectorBuilder a(ImageVectorBuilder builder, List pathData, SolidColor fill, float fillAlpha, int strokeLineCap, float strokeLineMiter) {
        builder.paths.add(pathData);
        return builder;
    }

    /**
     * Unlike ImageVector.Builder, which throws on a second build, b may repeat; each result shares
     * paths.
     */
    public ImageVector b() {
        return new ImageVector(name, paths, autoMirror);
    }
}
