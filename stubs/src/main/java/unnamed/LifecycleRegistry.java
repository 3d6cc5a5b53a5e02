// Stand-in: androidx.lifecycle's LifecycleRegistry: c its state, a adds an observer.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class LifecycleRegistry {
    public LifecycleState c = LifecycleState.INITIALIZED;
    public final List observers = new ArrayList();

    public void a(Object observer) {
        // Unlike androidx, no lifecycle events are dispatched to it.
        observers.add(observer);
    }
}
