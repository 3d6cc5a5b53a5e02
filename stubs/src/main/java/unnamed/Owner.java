// Stand-in: the modifier node EventHandler kind 3 is bound to, under the name Owner: its coroutine scope.
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

public class Owner {
    /**
     * This scope is unconfined and never cancelled, unlike a Compose node's scope, which is
     * cancelled on detach.
     */
    private final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());

    public CoroutineScope scope() {
        return scope;
    }
}
