// Stand-in: androidx Lifecycle as the files reach it (LifecycleProvider.lifecycle(), BaseAnimator.registry()): its observers (none is added here); detach is removeObserver.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ObserverList {
    public final List<Object> observers = new ArrayList<>();

    public void removeObserver(Object observer) {
        observers.remove(observer);
    }

    public void detach(Object observer) {
        removeObserver(observer);
    }
}
