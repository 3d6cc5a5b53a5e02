// Stand-in: Compose's AwaitPointerEventScope: a waits for the next pointer event; currentEvent is the last one.
package unnamed

interface AwaitPointerEventScope {
    val touchSlop: Float

    val currentEvent: PointerEvent

    suspend fun a(pass: PointerEventPass): PointerEvent
}
