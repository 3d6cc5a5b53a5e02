// Stand-in: Compose's AwaitPointerEventScope under the name tl2: a waits for the next pointer event; currentEvent is the last one.
package unnamed

interface tl2 {
    val touchSlop: Float

    val currentEvent: qu1

    suspend fun a(pass: PointerEventPass): qu1
}
