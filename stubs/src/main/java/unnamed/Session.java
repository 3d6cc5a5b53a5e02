// Stand-in: Compose foundation's clickable node as EventHandler kind 0 reads it under the name Session: the presses in progress by key (slots), the current press (lastEvent), where Cancel interactions go.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

public class Session {
    public final SlotTable slots = new SlotTable();
    public Object pending;
    public IncrementEvent lastEvent;
    public final List<Object> emitted = new ArrayList<>();
    public int flushes;
    private final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());

    public void flush() {
        flushes++;
    }

    public CoroutineScope scope() {
        return scope;
    }
}
