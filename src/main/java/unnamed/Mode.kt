/*
 * Lists the theme choices; their ordinals run from 0 to 2 in declaration order.
 */
package unnamed

/** The theme mode: follow the system, or always light or dark. */
enum class Mode {
    SYSTEM,
    LIGHT,
    DARK
}
