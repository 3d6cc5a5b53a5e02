// Stand-in: Compose's ImageVector.Builder under the name VectorIconBuilder; is0 does the work.
package unnamed;

import java.util.List;

public class VectorIconBuilder extends is0 {
    public VectorIconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    public static is0 addPath(is0 builder, List pathData, zh2 fill, float fillAlpha, int strokeLineCap, float strokeLineMiter) {
        return a(builder, pathData, fill, fillAlpha, strokeLineCap, strokeLineMiter);
    }

    public VectorIcon build() {
        return new VectorIcon(name, paths, autoMirror);
    }
}
