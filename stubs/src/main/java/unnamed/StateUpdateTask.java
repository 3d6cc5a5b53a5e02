// Stand-in: the update EventHandler kind 3 launches (an R8-merged suspend lambda): the callback is given the value read for the owner.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class StateUpdateTask implements Function2 {
    public final Object owner;
    public final long timestamp;
    public final StateValue previous;
    public final Callback callback;

    public StateUpdateTask(Object owner, long timestamp, StateValue previous, Callback callback, Object completion) {
        this.owner = owner;
        this.timestamp = timestamp;
        this.previous = previous;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        callback.onChanged(previous);
        return Unit.INSTANCE;
    }
}
