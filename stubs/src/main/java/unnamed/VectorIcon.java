// Stand-in: Compose's ImageVector under the name VectorIcon; js0 holds it.
package unnamed;

import java.util.List;

public class VectorIcon extends js0 {
    public VectorIcon(String name, List paths, boolean autoMirror) {
        super(name, paths, autoMirror);
    }
}
