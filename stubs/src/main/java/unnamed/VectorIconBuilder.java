// Stand-in: Compose's ImageVector.Builder under the name VectorIconBuilder; ImageVectorBuilder does the work.
package unnamed;

import java.util.List;

public class VectorIconBuilder extends ImageVectorBuilder {
    public VectorIconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, List pathData, SolidColor fill, float fillAlpha, int strokeLineCap, float strokeLineMiter) {
        return a(builder, pathData, fill, fillAlpha, strokeLineCap, strokeLineMiter);
    }

    /**
     * Drops sizes, viewport and tint, which Compose's build keeps in the ImageVector.
     */
    public VectorIcon build() {
        return new VectorIcon(name, paths, autoMirror);
    }
}
