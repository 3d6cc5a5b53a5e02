// Stand-in: kotlinx.coroutines runBlocking as BlockingRunner.runBlocking.
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

public final class BlockingRunner {
    public static Object runBlocking(ContentHolder block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }
}
