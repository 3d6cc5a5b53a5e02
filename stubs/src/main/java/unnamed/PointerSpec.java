// Stand-in: Compose ui's PointerEvent under the name PointerSpec: the changes, the motion event they came from, its type (4 press, 5 release...), classification and buttons.
package unnamed;

import android.view.MotionEvent;

import java.util.List;

public class PointerSpec {
    public final List<PointerChange> changes;
    public final MotionEvent motionEvent;
    public int type;
    public int classification;
    public int buttons;

    public PointerSpec(List changes, MotionEvent motionEvent) {
        this.changes = changes;
        this.motionEvent = motionEvent;
    }
}
