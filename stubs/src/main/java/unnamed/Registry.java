// Stand-in: Room's InvalidationTracker as EventHandler kind 1 reads it under the name Registry: the observers by key, under a lock.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

public class Registry {
    public final ReentrantLock lock = new ReentrantLock();
    public final Map<Object, Object> entries = new LinkedHashMap<>();
}
