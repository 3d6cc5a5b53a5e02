// Stand-in: Compose ui's PointerEvent under the name PointerSpec: the changes and the motion event they came from.
package unnamed;

import android.view.MotionEvent;

import java.util.List;

public class PointerSpec {
    public final List changes;
    public final MotionEvent motionEvent;

    public PointerSpec(List changes, MotionEvent motionEvent) {
        this.changes = changes;
        this.motionEvent = motionEvent;
    }
}
