// Stand-in: kotlin.coroutines.Continuation under the name Continuation.
package unnamed;

import kotlin.coroutines.Continuation;

public interface Continuation extends kotlin.coroutines.Continuation {}
