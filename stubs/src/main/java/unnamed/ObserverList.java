// Stand-in: androidx Lifecycle as the files reach it (LifecycleProvider.lifecycle(), BaseAnimator.registry()): the observers added; detach is removeObserver.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ObserverList {
    public final List<Object> observers = new ArrayList<>();

    public void addObserver(Object observer) {
        observers.add(observer);
    }

    public void removeObserver(Object observer) {
        observers.remove(observer);
    }

    public void detach(Object observer) {
        removeObserver(observer);
    }
}
