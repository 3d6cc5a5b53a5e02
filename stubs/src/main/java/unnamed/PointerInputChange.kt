// Stand-in: Compose's PointerInputChange: one pointer's position (an Offset packed in a long) and pressed state now and at the event before.
package unnamed

class PointerInputChange(
    val id: Long,
    val uptimeMillis: Long,
    val position: Long,
    val pressed: Boolean,
    val previousPosition: Long,
    val previousPressed: Boolean,
) {
    var isConsumed = false
        private set

    fun consume() {
        isConsumed = true
    }

    companion object {
        /** Compose's Offset(x, y): both floats packed in a long, x in the high half. */
        @JvmStatic
        fun offset(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)

        @JvmStatic
        fun x(offset: Long): Float = Float.fromBits((offset shr 32).toInt())

        @JvmStatic
        fun y(offset: Long): Float = Float.fromBits(offset.toInt())
    }
}
