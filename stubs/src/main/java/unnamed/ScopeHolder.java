// Stand-in: kotlinx.coroutines.CoroutineScope under the name ScopeHolder; scope() is its coroutine context.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface ScopeHolder extends CoroutineScope {
    /** The scope's coroutine context (CentralEuropeanEncoding kind 21 wraps it). */
    default Object scope() {
        return getCoroutineContext();
    }
}
