// Stand-in: the onChanged callback of Compose's SnapshotStateObserver scope map (a Function1); EventHandler kind 3 builds one for an owner and an event time: it keeps what it is given.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class Callback {
    public final Object owner;
    public final long timestamp;
    public final List<Object> received = new ArrayList<>();

    public Callback(Object owner, long timestamp) {
        this.owner = owner;
        this.timestamp = timestamp;
    }

    public void onChanged(Object value) {
        received.add(value);
    }
}
