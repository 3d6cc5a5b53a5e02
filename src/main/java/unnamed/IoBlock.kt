package unnamed

import kotlin.coroutines.Continuation
import kotlin.math.sqrt

/** The touchpad's taps (run in a coroutine scope): a pointer that goes down and up again within the touch slop clicks. */
class IoBlock(
    private val scope: InputScope,
    private val handler: HidService,
    completion: Continuation<*>?,
    private val kind: Int,
) : SuspendLambda() {
    override suspend fun run(receiver: Any?) {
        while (true) {
            scope.awaitPointerEventScope {
                val down = awaitFirstValue(this) as xu1
                var up: xu1? = null
                while (up == null) {
                    val change = a(ru1.Main).a.firstOrNull { it.id == down.id } ?: break
                    if (!change.pressed) {
                        up = change
                    }
                }
                if (up != null) {
                    val dx = xu1.x(up.position) - xu1.x(down.position)
                    val dy = xu1.y(up.position) - xu1.y(down.position)
                    if (sqrt(dx * dx + dy * dy) <= touchSlop) {
                        handler.onTap()
                    }
                }
            }
        }
    }
}
