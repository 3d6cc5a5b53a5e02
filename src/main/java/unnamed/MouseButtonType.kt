/*
 * Each button owns one bit, so LEFT and RIGHT combined give 3.
 */
package unnamed

/** The mouse's buttons, each with its bit in the mouse report's button byte; NONE is no button down. */
enum class MouseButtonType(val bit: Int) {
    NONE(0),
    LEFT(1),
    RIGHT(2),
    MIDDLE(4),
}
