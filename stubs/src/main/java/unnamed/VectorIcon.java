// Stand-in: Compose's ImageVector under the name VectorIcon; ImageVector holds it.
package unnamed;

import java.util.List;

public class VectorIcon extends ImageVector {
    public VectorIcon(String name, List paths, boolean autoMirror) {
        super(name, paths, autoMirror);
    }
}
