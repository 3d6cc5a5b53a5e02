/*
 * Turns pointer gestures into calls to three callbacks. Drag start, end and cancel each send a
 * zero move so that the pointer stops. onDrag reads speed.e at each call, so a speed change
 * applies to the next drag step. onTap suspends between press and release, so it must run in a
 * coroutine.
 */
package unnamed

import kotlinx.coroutines.delay

/**
 * The touchpad's gesture handler: a drag moves the pointer by the drag times the speed, a tap
 * clicks the left button, a two-finger move turns the wheel. It hands the result to the touchpad's
 * callbacks, whose states the mouse pad sends as mouse reports.
 */
class HidService(
    private val speed: RememberedFloat,
    private val onButton: Function1<Any?, Any?>,
    private val onMove: Function2<Any?, Any?, Any?>,
    private val onScroll: Function1<Any?, Any?>,
) {
    /** A new drag starts from rest. */
    fun onDragStart(position: Long) {
        onMove.invoke(0.0f, 0.0f)
    }

    fun onDrag(change: PointerInputChange, dragAmount: Long) {
        // Both axes are scaled alike; e.g. a drag of (10, -4) at speed 1.5 sends (15.0, -6.0).
        onMove.invoke(PointerInputChange.x(dragAmount) * speed.e, PointerInputChange.y(dragAmount) * speed.e)
    }

    fun onDragEnd() {
        onMove.invoke(0.0f, 0.0f)
    }

    fun onDragCancel() {
        onMove.invoke(0.0f, 0.0f)
    }

    /** A click: the left button is held a moment, so that its press is sent before its release. */
    suspend fun onTap() {
        onButton.invoke(MouseButtonType.LEFT)
        delay(CLICK_MILLIS)
        onButton.invoke(MouseButtonType.NONE)
    }

    fun onScroll(amount: Float) {
        onScroll.invoke(amount)
    }

    companion object {
        /**
         * Milliseconds between sending LEFT and NONE in onTap.
         */
        const val CLICK_MILLIS = 50L
    }
}
