// Stand-in: kotlinx.coroutines.CoroutineScope under the name ScopeHolder.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface ScopeHolder extends CoroutineScope {}
