// Stand-in: Compose's ImageVector: its name, its paths (each a list of path commands) and whether it mirrors right to left. Nothing is drawn.
package unnamed;

import java.util.List;

public class ImageVector {
    public final String name;
    public final List paths;
    public final boolean autoMirror;

    public ImageVector(String name, List paths, boolean autoMirror) {
        this.name = name;
        this.paths = paths;
        this.autoMirror = autoMirror;
    }
}
