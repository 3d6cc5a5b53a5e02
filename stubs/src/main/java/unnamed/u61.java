// Stand-in: androidx.lifecycle's LifecycleRegistry under the name u61: c its state, a adds an observer.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class u61 {
    public l61 c = l61.INITIALIZED;
    public final List observers = new ArrayList();

    public void a(Object observer) {
        observers.add(observer);
    }
}
