/*
 * Because constants are stored by name, renaming one would leave earlier stored values unmatched.
 */
package unnamed

/** The display colour mode; stored by name under PreferenceKeys.colorMode. */
enum class ColorMode {
    DEFAULT,
    CUSTOM
}
