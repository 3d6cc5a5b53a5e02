// Stand-in: a suspend lambda run by runBlocking: kotlin Function2 of the coroutine scope and the continuation.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface Function2 extends Function2 {
}
