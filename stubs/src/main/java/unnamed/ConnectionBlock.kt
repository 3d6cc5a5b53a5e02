// Stand-in: the gesture block of Compose foundation's detectDragGestures under the name ConnectionBlock: after the first down (and, when asked, a move past the touch slop), onDragStart and the drag beyond the slop; then onDrag for each move of that pointer, and onDragEnd when it lifts.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.math.sqrt

class ConnectionBlock(
    private val shouldAwaitTouchSlop: Function0<*>,
    private val overSlop: StatusHolder,
    private val orientationLock: Any?,
    private val onDragStart: Function3<Any?, Any?, Any?, Any?>,
    private val onDragCancel: Function0<*>,
    private val onDrag: Function2<Any?, Any?, Any?>,
    private val onDragEnd: Function1<Any?, Any?>,
    completion: Continuation<*>?,
) : SuspendLambda() {
    override suspend fun run(receiver: Any?) {
        val scope = receiver as AwaitPointerEventScope
        val down = awaitFirstValue(scope) as PointerInputChange
        var drag: PointerInputChange? = null
        overSlop.element = 0L
        // orientationLock is never read: the slop is measured in both axes, where Compose measures
        // only along a locked orientation.
        if (shouldAwaitTouchSlop.invoke() == true) {
            while (drag == null) {
                val change = scope.a(PointerEventPass.Main).a.firstOrNull { it.id == down.id } ?: return
                if (!change.pressed) {
                    return
                }
                val dx = PointerInputChange.x(change.position) - PointerInputChange.x(down.position)
                val dy = PointerInputChange.y(change.position) - PointerInputChange.y(down.position)
                val distance = sqrt(dx * dx + dy * dy)
                if (distance > scope.touchSlop) {
                    val beyond = (distance - scope.touchSlop) / distance
                    overSlop.element = PointerInputChange.offset(dx * beyond, dy * beyond)
                    change.consume()
                    drag = change
                }
            }
        } else {
            drag = down
        }
        onDragStart.invoke(down, drag, overSlop.element)
        onDrag.invoke(drag, overSlop.element)
        while (true) {
            val change = scope.a(PointerEventPass.Main).a.firstOrNull { it.id == down.id }
            if (change == null) {
                onDragCancel.invoke()
                return
            }
            // The drag ends when this pointer lifts, even if another is pressed; Compose follows
            // that other pointer instead.
            if (!change.pressed) {
                onDragEnd.invoke(change)
                return
            }
            val amount = PointerInputChange.offset(
                PointerInputChange.x(change.position) - PointerInputChange.x(change.previousPosition),
                PointerInputChange.y(change.position) - PointerInputChange.y(change.previousPosition),
            )
            if (amount != 0L) {
                change.consume()
                onDrag.invoke(change, amount)
            }
        }
    }
}
