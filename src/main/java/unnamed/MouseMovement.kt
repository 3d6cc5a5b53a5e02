package unnamed

/** A mouse movement: the pointer's move and the wheel's turn since the last report. */
data class MouseMovement(val x: Float = 0.0f, val y: Float = 0.0f, val wheel: Float = 0.0f) {
    /** With the defaults mask of a call that leaves arguments out: bit 0 x, bit 1 y, bit 2 wheel. */
    constructor(x: Float, y: Float, wheel: Float, defaults: Int) : this(
        if (defaults and 1 != 0) 0.0f else x,
        if (defaults and 2 != 0) 0.0f else y,
        if (defaults and 4 != 0) 0.0f else wheel,
    )
}
