/*
 * coroutineScope returns only after all three launched watchers finish. They share one InputScope
 * and one handler, each with its own caseId.
 */
package unnamed

import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/** The touchpad's pointer input: taps, the wheel's two-finger moves and drags, each watched in its own coroutine. */
class TouchpadGestures(private val handler: HidService) : SuspendLambda() {
    override suspend fun run(receiver: Any?) {
        val scope = receiver as InputScope
        coroutineScope {
            for (caseId in 0..2) {
                launch { MultiStepSuspendLambda(scope, handler, caseId).invoke() }
            }
        }
    }
}
