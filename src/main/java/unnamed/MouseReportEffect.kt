/*
 * Sends one mouse report per run from the current button and movement states, in the order button,
 * x, y, wheel.
 */
package unnamed

import kotlin.coroutines.Continuation

/** The mouse pad's effect (kind 6): hands the mouse's button and movement to onEvent, which sends them. */
class MouseReportEffect(
    private val onEvent: Function4<Any?, Any?, Any?, Any?, Any?>,
    private val button: MutableState,
    private val move: MutableState,
    completion: Continuation<*>?,
    private val kind: Int,
) : SuspendLambda() {
    override suspend fun run(receiver: Any?) {
        // move must hold a MouseMovement, or the cast throws.
        val movement = move.value as MouseMovement
        onEvent.invoke(button.value, movement.x, movement.y, movement.wheel)
    }
}
