// Stand-in: the holder CallbackDispatcher acts on: a target to activate or deactivate, and a reference that is cleared once the holder is gone.
package unnamed;

import java.lang.ref.WeakReference;

public class ConnectionHolder {
    public final Target target;
    public final WeakReference reference;

    public ConnectionHolder(Target target, WeakReference reference) {
        this.target = target;
        this.reference = reference;
    }

    public interface Target {
        void activate();

        void deactivate();
    }
}
