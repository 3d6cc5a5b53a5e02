/*
 * Watches the touchpad's pointer input forever, one gesture per pass of the loop. Each pass waits
 * for a first pointer change, follows that pointer by its id until it lifts, and calls the
 * handler's onTap when the lift point lies within touchSlop of the down point.
 */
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
            val tapped = scope.awaitPointerEventScope {
                val down = awaitFirstValue(this) as PointerInputChange
                var up: PointerInputChange? = null
                while (up == null) {
                    // An event that no longer carries the down pointer's id ends the wait with up
                    // still null, so the gesture counts as no tap.
                    val change = a(PointerEventPass.Main).a.firstOrNull { it.id == down.id } ?: break
                    if (!change.pressed) {
                        up = change
                    }
                }
                val end = up ?: return@awaitPointerEventScope false
                val dx = PointerInputChange.x(end.position) - PointerInputChange.x(down.position)
                val dy = PointerInputChange.y(end.position) - PointerInputChange.y(down.position)
                // This is the straight-line distance: down at (10, 10) and up at (13, 14) are 5
                // apart, which is a tap whenever touchSlop is at least 5.
                sqrt(dx * dx + dy * dy) <= touchSlop
            }
            if (tapped) {
                handler.onTap()
            }
        }
    }
}
