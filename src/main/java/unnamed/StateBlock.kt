/*
 * Runs one wheel gesture inside a pointer-event scope. After awaitFirstValue it loops over
 * Main-pass events, averages the vertical change of the pressed pointers, and gives each non-zero
 * average to handler.onScroll. It returns once no pointer is pressed.
 */
package unnamed

import kotlin.coroutines.Continuation

/** One gesture of the touchpad's wheel: while two pointers or more are down, their vertical move turns the wheel. */
class StateBlock(
    private val handler: HidService,
    completion: Continuation<*>?,
    private val kind: Int,
) : SuspendLambda() {
    override suspend fun run(receiver: Any?) {
        val scope = receiver as AwaitPointerEventScope
        awaitFirstValue(scope)
        while (true) {
            val pressed = scope.a(PointerEventPass.Main).a.filter { it.pressed }
            if (pressed.isEmpty()) {
                return
            }
            // With one pointer the event is read but nothing scrolls. With two pointers moving by
            // 4 and 6, the average 5.0 goes to onScroll.
            if (pressed.size >= 2) {
                val move = pressed.map { PointerInputChange.y(it.position) - PointerInputChange.y(it.previousPosition) }.average().toFloat()
                if (move != 0.0f) {
                    handler.onScroll(move)
                }
            }
        }
    }
}
